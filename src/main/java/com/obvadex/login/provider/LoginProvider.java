package com.obvadex.login.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import app.integral.api.IntegralApi;

/** The login service at start: a device login without a token, else a token refresh. */
@Route(path = "/service/login")
public class LoginProvider implements IProvider {
    @Override
    public void init(Context context) {
    }

    /** Device login: no phone and no code; the server knows the device by the common params. */
    public void getLogin() {
        IntegralApi.requestLogin(IntegralApi.buildSimpleLoginJson("", ""), null);
    }

    public void getRefreshToken() {
        IntegralApi.requestRefresh();
    }
}
