package app.core.login.callback;

import app.core.base.callback.ResultCallback;
import app.integral.api.IntegralApi;

/** Receives the WeChat auth answer (WXCustomEntryActivity) and logs in with its code. */
public class WechatLoginListener {
    private final ResultCallback callback;

    public WechatLoginListener(ResultCallback callback) {
        this.callback = callback;
    }

    /** code is null when the user denied or cancelled the authorisation. */
    public void onAuth(String code) {
        if (code == null) {
            if (callback != null) {
                callback.onResult(false, "微信授权失败");
            }
            return;
        }
        IntegralApi.requestLogin(IntegralApi.buildLoginJson("", "", code), callback);
    }
}
