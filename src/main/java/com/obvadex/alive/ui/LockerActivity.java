/*
 * Sets an empty frame as its content, then asks AdLoadManager for one custom-rendered feed ad,
 * passing this page to a LockerAdListener.
 */
package com.obvadex.alive.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import ad.popup.LockerAdListener;
import app.sdk.ad.feed.NewsAdItem;

import com.dn.sdk.AdLoadManager;

/**
 * Lock-screen page showing one feed ad.
 */
public class LockerActivity extends Activity {
    public NewsAdItem adData;
    public FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adContainer = new FrameLayout(this);
        setContentView(adContainer);
        // The request is made after setContentView, so adContainer is already set before any
        // listener callback can reach it.
        AdLoadManager.getInstance().loadNewsFeedCustomerRender(this, "55034", 1, new LockerAdListener(this));
    }
}
