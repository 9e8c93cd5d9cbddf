/*
 * Lifecycle callback that records newly created activities and reacts when activities are
 * destroyed. On creation the activity is stored in AppRegistry's activities under key 0 and passed
 * to ActivityHelper; on destruction the class name is logged at warn level and, for a class named
 * MainActivity, one entry is removed from AppRegistry's ads. The other callbacks do nothing.
 */
package com.dn.sdk.lib.obvadex;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lib.tools.debug.log.LogHelper;
import lib.sdk.core.app.AppRegistry;
import lib.sdk.core.util.ActivityHelper;

/**
 * @目的:拿Activity信息,适配使用
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Every created activity is put under the same key 0.
        AppRegistry.getInstance().activities.put(0, activity);
        ActivityHelper.onActivityCreated(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        String msg = "destroyedActivity: " + activity.getClass().getSimpleName();
        // The three warn lines are written only when the "sdkLog" tag is loggable at WARN.
        if (Log.isLoggable("sdkLog", Log.WARN)) {
            String prefix = LogHelper.getPrefix();
            Log.w("sdkLog", "-------------------------------");
            Log.w("sdkLog", prefix + msg);
            Log.w("sdkLog", "-------------------------------");
        }
        // The match is on the simple class name, so a class named MainActivity in any package
        // triggers the removal.
        if ("MainActivity".equals(activity.getClass().getSimpleName())) {
            AppRegistry.getInstance().ads.remove("com.dn.sdk.lib.ad.VideoNative");
        }
    }
}
