package app.module.share;

import android.view.View;

/** A tap on the dimmed background closes the share popup. */
public class ShareBgClickListener implements View.OnClickListener {
    public final ShareController controller;

    public ShareBgClickListener(ShareController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        controller.hide();
    }
}
