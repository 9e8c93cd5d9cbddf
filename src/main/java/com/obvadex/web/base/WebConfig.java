package com.obvadex.web.base;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

/** Starts the X5 web engine that the web pages use. */
public class WebConfig {

    public static void init(Application application) {
        QbSdk.initX5Environment(application, null);
    }
}
