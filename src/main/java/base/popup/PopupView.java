/*
 * Base for overlay popups drawn inside the activity's content frame. On first use, show inflates
 * the view and attaches it; every show then brings it to the front and animates it in, while hide
 * animates it out. Subclasses supply inflation and both animations, and show and hide return early
 * while animating is true.
 */
package base.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public abstract class PopupView {

    public FragmentActivity activity;
    public View popupView;
    public boolean animating;

    public PopupView(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 获取当前要展示的View的父容器
     *
     * @return 返回要展示View的父布局
     */
    public ViewGroup getContentView() {
        return (FrameLayout) activity.findViewById(android.R.id.content);
    }

    public void hide() {
        if (animating) {
            return;
        }
        if (popupView != null) {
            animateOut();
        }
    }

    public abstract void onDestroy();

    /**
     * 显示 目标View
     */
    public void show() {
        if (animating) {
            return;
        }
        // The view is inflated and added only once and later calls reuse it, which requires
        // inflateView to assign popupView.
        if (popupView == null) {
            inflateView(activity);
            getContentView().addView(popupView);
        }
        popupView.bringToFront();
        animateIn();
    }

    public abstract void animateIn();

    public abstract void inflateView(Context context);

    public abstract void animateOut();
}
