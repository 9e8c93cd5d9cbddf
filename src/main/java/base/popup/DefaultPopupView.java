package base.popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

/**
 * A popup over the whole screen: a dimmed layer that subclasses fill; a tap on the layer hides it.
 */
public abstract class DefaultPopupView extends PopupView {

    public DefaultPopupView(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public void inflateView(Context context) {
        popupView = new FrameLayout(context);
        popupView.setBackgroundColor(0x99000000);
        popupView.setOnClickListener(v -> hide());
    }

    @Override
    public void animateIn() {
        popupView.setVisibility(View.VISIBLE);
    }

    @Override
    public void animateOut() {
        popupView.setVisibility(View.GONE);
    }
}
