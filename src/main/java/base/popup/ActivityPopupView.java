/*
 * A DefaultPopupView built from an MvvmBaseActivity, whose onDestroy does nothing.
 */
package base.popup;

import com.obvadex.base.activity.MvvmBaseActivity;

public class ActivityPopupView extends DefaultPopupView {


    public ActivityPopupView(MvvmBaseActivity activity) {
        super(activity);
    }

    @Override
    public void onDestroy() {

    }
}
