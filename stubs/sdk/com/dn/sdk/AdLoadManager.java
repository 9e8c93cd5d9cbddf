/*
 * Stand-in for the maker's ad SDK entry point (com.dn.sdk.AdLoadManager), which is not served. It serves no
 * real ads: it records its start so that the app's code runs; a reward video "plays" at once and reports
 * show, reward verified, close; feed, banner and interstitial ads are plain placeholder views. Its init registers
 * the app's ActivityLifecycleListener.
 */
package com.dn.sdk;

import android.app.Activity;
import android.app.Application;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.ad.feed.NewsAdItem;

import com.dn.sdk.bean.RequestInfo;
import com.dn.sdk.lib.obvadex.ActivityLifecycleListener;
import com.dn.sdk.listener.IAdNewsFeedListener;
import com.dn.sdk.listener.AdVideoListener;

import java.util.ArrayList;
import java.util.List;

import internal.adsdk.core.ad.reward.AdHolder;

public class AdLoadManager {

    private static final AdLoadManager INSTANCE = new AdLoadManager();

    private Application application;
    private boolean debug;

    public static AdLoadManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, boolean debug) {
        this.application = application;
        this.debug = debug;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleListener());
    }

    // Reward video (dialog module).

    public void loadRewardVideo(Activity activity, RequestInfo requestInfo, AdVideoListener listener) {
        loadRewardVideo(activity, true, true, requestInfo, listener);
    }

    /** The stand-in video plays at once: shown, reward verified, closed. */
    public void loadRewardVideo(Activity activity, boolean showLoading, boolean showToast, RequestInfo requestInfo,
                                AdVideoListener listener) {
        listener.onAdShow();
        listener.onRewardVerify(true);
        listener.onAdClose();
    }

    /** Nothing to fetch ahead: the stand-in video is always ready. */
    public void cacheRewardVideo(Activity activity, RequestInfo requestInfo, AdVideoListener listener) {
    }

    /** The stand-in video is loaded at once; the holder plays it on show(). */
    public AdHolder preLoadRewardVideo(Activity activity, RequestInfo requestInfo, AdVideoListener listener) {
        AdHolder holder = new AdHolder();
        holder.listener = listener;
        holder.loaded = true;
        return holder;
    }

    // Feed, banner and interstitial ads: plain placeholder views.

    public void loadNewsFeedTemplate(Activity activity, RequestInfo requestInfo, Object listener) {
        if (requestInfo.container != null) {
            requestInfo.container.addView(adView(activity));
        }
    }

    public void loadNewsFeedCustomerRender(Activity activity, String adId, int count, IAdNewsFeedListener listener) {
        List<NewsAdItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new NewsAdItem(adView(activity)));
        }
        listener.success(items);
    }

    /** The banner goes into the request's container, requestInfo.width dp wide (0: as wide as the container). */
    public void loadBanner(Activity activity, RequestInfo requestInfo, Object listener) {
        if (requestInfo.container != null) {
            float density = activity.getResources().getDisplayMetrics().density;
            int width = requestInfo.width > 0 ? (int) (requestInfo.width * density) : ViewGroup.LayoutParams.MATCH_PARENT;
            requestInfo.container.addView(adView(activity), new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** The interstitial shows as a dialog over the activity. */
    public void loadInterstitial(Activity activity, RequestInfo requestInfo) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(adView(activity));
        dialog.show();
    }

    private View adView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setBackgroundColor(0xFFB0BEC5);
        return view;
    }
}
