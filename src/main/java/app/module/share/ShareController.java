package app.module.share;

import androidx.fragment.app.FragmentActivity;

import base.popup.SharePopupView;

/**
 * The share popup: shows the four WeChat targets and hands the chosen one to {@link #shareHelper}
 * with the page in {@link #url} and {@link #title}.
 */
public class ShareController extends SharePopupView {
    public ShareHelper shareHelper;
    public String url;
    public String title;

    public ShareController(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public void onDestroy() {
        if (popupView != null) {
            getContentView().removeView(popupView);
            popupView = null;
        }
    }
}
