package app.core.wall.callback;

import com.obvadex.network.exception.ApiException;

import app.integral.api.IntegralApi;
import app.network.callback.ApiCallback;

/** The answer to an app-info report; the tag is the caller's, handed back in the log. */
public class AppInfoCallback extends ApiCallback<Object> {
    private final Object tag;

    public AppInfoCallback(Object tag) {
        this.tag = tag;
    }

    @Override
    public void onSuccess(Object o) {
    }

    @Override
    public void onError(ApiException e) {
        IntegralApi.logWithCaller("integralLog", "app info report failed (" + tag + "): " + e.getMessage());
    }
}
