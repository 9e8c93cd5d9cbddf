/*
 * Stand-in for the maker's ad SDK entry point (com.dn.sdk.AdLoadManager), which is not served. It serves no
 * real ads: it records its start so that the app's code runs; the ad calls come with the issues that use them.
 */
package com.dn.sdk;

import android.app.Activity;
import android.app.Application;

import com.dn.sdk.bean.RequestInfo;
import com.dn.sdk.listener.AdVideoListener;

public class AdLoadManager {

    private static final AdLoadManager INSTANCE = new AdLoadManager();

    private Application application;
    private boolean debug;

    public static AdLoadManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean debug) {
        this.application = application;
        this.debug = debug;
    }

    /** Nothing to fetch ahead: the stand-in video is always ready. */
    public void cacheRewardVideo(Activity activity, RequestInfo requestInfo, AdVideoListener listener) {
    }
}
