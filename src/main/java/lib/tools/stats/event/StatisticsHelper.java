/*
 * Static wrapper that passes an event name to the analytics SDK's MobclickAgent.
 */
package lib.tools.stats.event;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/** Counts a named event. */
public class StatisticsHelper {
    public static void onEvent(Context context, String event) {
        MobclickAgent.onEvent(context, event);
    }
}
