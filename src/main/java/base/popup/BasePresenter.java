package base.popup;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * A popup with its own logic: {@link #initView()} fills the layer (a FrameLayout in popupView) once,
 * {@link #unbind()} closes it. {@link #targetView} and {@link #type} say where it was opened from
 * and which variant to show.
 */
public class BasePresenter extends DefaultPopupView {
    public View targetView;
    public int type;

    public BasePresenter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public void inflateView(Context context) {
        super.inflateView(context);
        initView();
    }

    public void initView() {
    }

    public void unbind() {
        hide();
    }

    @Override
    public void onDestroy() {
        unbind();
    }
}
