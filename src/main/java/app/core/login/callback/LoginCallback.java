package app.core.login.callback;

import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.network.exception.ApiException;

import app.core.base.callback.ResultCallback;
import app.integral.api.IntegralApi;
import app.network.callback.ApiCallback;

/** Keeps the user and token that the login answer carries, then tells the caller (may be null). */
public class LoginCallback extends ApiCallback<UserInfoBean> {
    private final ResultCallback callback;

    public LoginCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        IntegralApi.saveUserInfo(data);
        if (callback != null) {
            callback.onResult(true, null);
        }
    }

    @Override
    public void onError(ApiException e) {
        if (callback != null) {
            callback.onResult(false, e.getMessage());
        }
    }
}
