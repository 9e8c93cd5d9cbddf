/*
 * One eagerly created instance owns a text view that init adds to an activity's content frame, at
 * the right edge and vertically centred; tapping it routes to /red/redPacket through ARouter.
 * onRedPacketResume tilts the view to 10 degrees over 300 ms and then snaps it back to 0.
 * onRedPacketPause cancels that animation and levels the view, and both calls do nothing before
 * init has run.
 */
package com.obvadex.dialog.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The main page's floating red packet: a tap opens the red-packet screen; it shakes while the page
 * is shown and rests while it is paused.
 */
public class RedPacketManager {

    private static final RedPacketManager INSTANCE = new RedPacketManager();

    public TextView redPacketView;

    public static RedPacketManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each call makes and adds a new view and replaces the field, so later pause and resume calls
     * act only on the most recent one.
     */
    public void init(Activity activity) {
        redPacketView = new TextView(activity);
        redPacketView.setText("红包");
        redPacketView.setTextColor(0xFFFFEB3B);
        redPacketView.setBackgroundColor(0xFFD32F2F);
        redPacketView.setPadding(24, 24, 24, 24);
        redPacketView.setOnClickListener(v -> ARouter.getInstance().build("/red/redPacket").navigation(activity));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(redPacketView, params);
    }

    public void onRedPacketPause() {
        if (redPacketView != null) {
            redPacketView.animate().cancel();
            redPacketView.setRotation(0);
        }
    }

    public void onRedPacketResume() {
        if (redPacketView != null) {
            redPacketView.animate().rotation(10).setDuration(300).withEndAction(() -> redPacketView.setRotation(0)).start();
        }
    }
}
