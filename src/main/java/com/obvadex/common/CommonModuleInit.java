/*
 * Hooks the common module into app startup: early init registers an UpdateReceiver for the
 * per-minute time-tick broadcast, and later init starts the config refresh loop.
 */
package com.obvadex.common;

import android.content.Intent;
import android.content.IntentFilter;

import lib.core.module.ModuleInit;

import com.obvadex.base.base.BaseApplication;
import com.obvadex.common.updatedialog.UpdateReceiver;

public class CommonModuleInit implements ModuleInit {
    @Override
    public boolean onInitAhead(BaseApplication application) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        UpdateReceiver receiver = new UpdateReceiver();
        application.registerReceiver(receiver, filter);
        return false;
    }

    public boolean onInitLow(BaseApplication application) {
        // First fetch; each response then schedules the next one.
        AppGlobalConfigManager.fetchConfig();
        return false;
    }
}
