package com.obvadex.alive.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import ad.popup.AppOutDialogAdListener;
import app.sdk.ad.feed.NewsAdItem;

import com.dn.sdk.AdLoadManager;

/**
 * Dialog-styled page with one feed ad; it closes when the ad fails to load.
 */
public class AppOutDialog extends Activity {
    public NewsAdItem adData;
    public FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adContainer = new FrameLayout(this);
        setContentView(adContainer);
        AdLoadManager.getInstance().loadNewsFeedCustomerRender(this, "55034", 1, new AppOutDialogAdListener(this));
    }

    /** Shows the loaded ad in the container. */
    public void showCachedAd() {
        adContainer.removeAllViews();
        adContainer.addView(adData.adView);
    }
}
