/*
 * Handles a token-refresh answer: a success stores the returned user through
 * IntegralApi.saveUserInfo, and a failure only logs its message, so nothing stored changes here.
 */
package app.core.login.callback;

import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.network.exception.ApiException;

import app.integral.api.IntegralApi;
import app.network.callback.ApiCallback;

/** Keeps the renewed token of the stored user. */
public class RefreshCallback extends ApiCallback<UserInfoBean> {
    @Override
    public void onSuccess(UserInfoBean data) {
        IntegralApi.saveUserInfo(data);
    }

    @Override
    public void onError(ApiException e) {
        IntegralApi.logWithCaller("integralLog", "refresh failed: " + e.getMessage());
    }
}
