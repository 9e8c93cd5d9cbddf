/*
 * Feed-ad callback for an AppOutDialog. On failure it logs and closes the dialog. On success it
 * hands the first returned ad to the dialog and asks the dialog to show it.
 */
package ad.popup;

import app.lib.tools.debug.log.LogHelper;
import app.sdk.ad.feed.NewsAdItem;

import com.dn.sdk.listener.IAdNewsFeedListener;
import com.obvadex.alive.ui.AppOutDialog;

import java.util.List;

public class AppOutDialogAdListener implements IAdNewsFeedListener {
    public final AppOutDialog dialog;

    public AppOutDialogAdListener(AppOutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onError(String error) {
        LogHelper.e("AppOutDialog", "AppOutDialog onError " + error);
        dialog.finish();
    }

    @Override
    public void success(List<NewsAdItem> listData) {
        LogHelper.e("AppOutDialog", "-->>>>> loadAd success " + listData);
        // An empty list leaves the dialog open with no ad and without a finish call. Only element
        // 0 is used; any further ads are ignored.
        if (listData.size() > 0) {
            dialog.adData = listData.get(0);
            dialog.showCachedAd();
        }
    }

}
