package com.obvadex.main.ui;

import android.app.Activity;
import android.os.Bundle;

import lib.core.store.common.CacheStore;

/** The launcher: the guide pages on the first run (flag "guide_page", cleared by the guide), the main screen later. */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (CacheStore.getBoolean("guide_page", true)) {
            GuideActivity.start(this);
        } else {
            MainActivity.start(this);
        }
        finish();
    }
}
