/*
 * Stand-in for the ad SDK's custom-render feed item (app.sdk.ad.feed.NewsAdItem), which is not served:
 * the view the app places.
 */
package app.sdk.ad.feed;

import android.view.View;

public class NewsAdItem {
    public View adView;

    public NewsAdItem(View adView) {
        this.adView = adView;
    }
}
