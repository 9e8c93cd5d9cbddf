package app.core.login.callback;

import com.google.gson.JsonElement;
import com.obvadex.network.exception.ApiException;

import app.integral.api.IntegralApi;
import app.network.callback.ApiCallback;

/** The user's further tasks (xtasks/user/more): logged, nothing in this app shows them. */
public class UserMoreCallback extends ApiCallback<JsonElement> {
    @Override
    public void onSuccess(JsonElement data) {
        IntegralApi.logWithCaller("integralLog", "user tasks: " + data);
    }

    @Override
    public void onError(ApiException e) {
        IntegralApi.logWithCaller("integralLog", "user tasks failed: " + e.getMessage());
    }
}
