/*
 * Stand-in for the ad SDK's activity helper (lib.sdk.core.util.ActivityHelper), which is not served: it keeps
 * the newest created activity.
 */
package lib.sdk.core.util;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityHelper {
    public static WeakReference<Activity> created = new WeakReference<>(null);

    public static void onActivityCreated(Activity activity) {
        created = new WeakReference<>(activity);
    }
}
