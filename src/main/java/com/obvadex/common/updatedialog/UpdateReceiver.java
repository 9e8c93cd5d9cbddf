package com.obvadex.common.updatedialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/** On the minute's time tick, checks for an update again once an hour has passed since the last check. */
public class UpdateReceiver extends BroadcastReceiver {
    static final long INTERVAL = 60 * 60 * 1000L;
    public long lastCheck = SystemClock.elapsedRealtime();

    @Override
    public void onReceive(Context context, Intent intent) {
        long now = SystemClock.elapsedRealtime();
        if (Intent.ACTION_TIME_TICK.equals(intent.getAction()) && now - lastCheck >= INTERVAL) {
            lastCheck = now;
            UpdateManager.getInstance().checkUpdate(context, false, null);
        }
    }
}
