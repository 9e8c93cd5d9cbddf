/*
 * Stand-in for the Bugly crash-report SDK (served, but under Robolectric it reports to its own server, which this
 * closed machine must not be asked for). Keeps the app id it is started with; crashes stay with the app's handler.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    private static String appId;

    public static void initCrashReport(Context context, String id, boolean debug) {
        appId = id;
    }
}
