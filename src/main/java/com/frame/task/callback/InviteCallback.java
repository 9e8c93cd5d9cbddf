package com.frame.task.callback;

import com.obvadex.common.contract.LoginHelp;
import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.network.exception.ApiException;

import app.network.callback.ApiCallback;

/** After the invite code is reported, marks the user invited so it is not reported again. */
public class InviteCallback extends ApiCallback<Object> {
    private final UserInfoBean userInfoBean;

    public InviteCallback(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    @Override
    public void onSuccess(Object o) {
    }

    @Override
    public void onCompleteOk() {
        if (userInfoBean != null) {
            userInfoBean.setInvited(true);
            LoginHelp.getInstance().setUserInfoBean(userInfoBean);
        }
    }

    @Override
    public void onError(ApiException e) {
    }
}
