package com.obvadex.alive.ui;

import android.app.Activity;
import android.os.Bundle;

import ad.popup.PopupVideoAdListener;

import com.dn.sdk.AdLoadManager;
import com.dn.sdk.bean.RequestInfo;

/**
 * Page that plays a reward video and closes when it ends or fails.
 */
public class PopupVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLoadManager.getInstance().loadRewardVideo(this, new RequestInfo("55037"), new PopupVideoAdListener(this));
    }
}
