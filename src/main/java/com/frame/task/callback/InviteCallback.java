package com.frame.task.callback;

import com.obvadex.common.contract.LoginHelp;
import com.obvadex.common.contract.UserInfoBean;
import com.obvadex.network.exception.ApiException;

import app.network.callback.ApiCallback;

/**
 * After the invite code is reported, marks the current user invited so it is not reported again.
 * The user given at the call is not written back: a refresh answered meanwhile holds a newer token.
 */
public class InviteCallback extends ApiCallback<Object> {
    public InviteCallback(UserInfoBean userInfoBean) {
    }

    @Override
    public void onSuccess(Object o) {
    }

    @Override
    public void onCompleteOk() {
        UserInfoBean userInfoBean = LoginHelp.getInstance().getUserInfoBean();
        if (userInfoBean != null) {
            userInfoBean.setInvited(true);
            LoginHelp.getInstance().setUserInfoBean(userInfoBean);
        }
    }

    @Override
    public void onError(ApiException e) {
    }
}
