/*
 * Stand-in for the X5 web engine SDK (served as com.tencent.tbs:tbssdk, but its init fetches the engine's
 * configuration from its server, which this closed machine must not be asked for). Pages use the system WebView
 * (see WebView here), as X5 itself does when its engine is absent.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean x5Core);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
