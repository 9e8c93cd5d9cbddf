/*
 * Feed-ad callback for LockerActivity that puts the first returned ad's view into the activity's
 * ad container, replacing whatever was there before. Errors and empty results are only logged.
 */
package ad.popup;

import app.lib.tools.debug.log.LogHelper;
import app.sdk.ad.feed.NewsAdItem;

import com.dn.sdk.listener.IAdNewsFeedListener;
import com.obvadex.alive.ui.LockerActivity;

import java.util.List;

public class LockerAdListener implements IAdNewsFeedListener {
    public final LockerActivity activity;

    public LockerAdListener(LockerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String error) {
        LogHelper.e("LiveLogger", "LockerActity onError " + error);
    }

    @Override
    public void success(List<NewsAdItem> listData) {
        if (listData.size() > 0) {
            activity.adData = listData.get(0);
            // Clearing the container first keeps it to a single ad view even when success fires
            // more than once.
            activity.adContainer.removeAllViews();
            activity.adContainer.addView(activity.adData.adView);
        } else {
                LogHelper.e("LiveLogger", " LockerActivity loadCurrentAd num is 0");
        }
    }

}
