package com.obvadex.common.contract;

import android.text.TextUtils;

import lib.core.base.json.GsonHolder;
import lib.core.store.common.CacheStore;

/** The current user, kept across starts in CacheStore. */
public class LoginHelp {
    private static final LoginHelp INSTANCE = new LoginHelp();
    private UserInfoBean userInfoBean;

    public static LoginHelp getInstance() {
        return INSTANCE;
    }

    public UserInfoBean getUserInfoBean() {
        if (userInfoBean == null) {
            String json = CacheStore.getString("user_info", "");
            userInfoBean = TextUtils.isEmpty(json) ? null : GsonHolder.instance.fromJson(json, UserInfoBean.class);
        }
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean bean) {
        userInfoBean = bean;
        CacheStore.put("user_info", bean == null ? "" : GsonHolder.instance.toJson(bean));
    }

    /** Logged in means an account (phone) is bound; a device user alone is a guest. */
    public boolean isLogin() {
        UserInfoBean bean = getUserInfoBean();
        return bean != null && !TextUtils.isEmpty(bean.mobile);
    }

    /** True until the new-user award screen has been offered once. */
    public boolean isNewsUser() {
        return CacheStore.getBoolean("news_user", true);
    }

    public void setNewsUser(boolean newsUser) {
        CacheStore.put("news_user", newsUser);
    }
}
