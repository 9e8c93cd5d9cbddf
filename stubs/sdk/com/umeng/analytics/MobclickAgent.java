/*
 * Stand-in for the Umeng statistics SDK's MobclickAgent (see UMConfigure): logs the event; sends nothing.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", "event " + eventId);
    }
}
