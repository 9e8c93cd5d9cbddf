package com.obvadex.common.contract;

/** The signed-in user as the account server gives it (app/v2/login, refresh, bind). */
public class UserInfoBean {
    public String id;
    public String token;
    /** The bound phone number; empty for a device (guest) user. */
    public String mobile;
    /** Whether the user's invite code has been reported. */
    public boolean invited;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public boolean isInvited() {
        return invited;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }
}
