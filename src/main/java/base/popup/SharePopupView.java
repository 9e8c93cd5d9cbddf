/*
 * Share-sheet popup. Inflation builds the layout, wires a background click listener and one item
 * listener for the four share buttons, and creates a ShareHelper on the ShareController that this
 * object must be. Showing makes the popup visible and runs a background fade-in with a content
 * slide-in. Hiding runs the reverse and sets the popup to GONE when the fade-out ends, and
 * animating stays true for the length of each fade.
 */
package base.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.FragmentActivity;

import app.module.share.ShareBgClickListener;
import app.module.share.ShareController;
import app.module.share.ShareHelper;
import app.module.share.ShareItemClickListener;

import com.obvadex.base.R;

public abstract class SharePopupView extends PopupView {
    //Popup 背景布局
    public View bgView;
    //Popup 中间的布局
    public View contentView;

    public SharePopupView(FragmentActivity activity) {
        super(activity);
    }

    /**
     * 初始化View 界面
     *
     * @param context
     */
    @Override
    public final void inflateView(Context context) {
        // Inflated without a parent; PopupView.show attaches it to the content frame afterwards.
        popupView = LayoutInflater.from(context).inflate(com.obvadex.share.R.layout.popupwindow_share, null);
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 拦截点击，防止穿透到下层
            }
        });
        bgView = popupView.findViewById(R.id.bg);
        contentView = popupView.findViewById(R.id.content);
        // The cast throws ClassCastException for any subclass that is not a ShareController. It
        // must come after bgView and popupView are assigned, because the listeners are attached
        // through those same fields.
        ShareController controller = (ShareController) this;
        controller.bgView.setOnClickListener(new ShareBgClickListener(controller));
        controller.shareHelper = new ShareHelper();
        // One listener instance is shared by all four share buttons.
        ShareItemClickListener itemClickListener = new ShareItemClickListener(controller);
        controller.popupView.findViewById(com.obvadex.share.R.id.share_weixin).setOnClickListener(itemClickListener);
        controller.popupView.findViewById(com.obvadex.share.R.id.share_weixin_qun).setOnClickListener(itemClickListener);
        controller.popupView.findViewById(com.obvadex.share.R.id.share_weixin_quan).setOnClickListener(itemClickListener);
        controller.popupView.findViewById(com.obvadex.share.R.id.share_weixin_mian).setOnClickListener(itemClickListener);
    }

    @Override
    public void animateOut() {
        Animation alpha_out = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.base_popup_bg_fadeout);
        alpha_out.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                animating = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Setting GONE instead of removing the view keeps popupView set, so the next show
                // reuses the view and animates it in rather than inflating again.
                popupView.setVisibility(View.GONE);
                animating = false;
            }
        });

        Animation slide_out = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.base_popup_content_slideout);
        contentView.startAnimation(slide_out);
        // Both animations start together, but only the fade-out has a listener, so animating and
        // the final GONE follow the background animation's timing.
        bgView.startAnimation(alpha_out);
    }

    public void animateIn() {
        // Visibility is restored first because a previous hide left the view GONE.
        popupView.setVisibility(View.VISIBLE);

        Animation alpha_in = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.base_popup_bg_fadein);
        alpha_in.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                animating = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animating = false;
            }
        });

        Animation slide_in = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.base_popup_content_slidein);
        contentView.startAnimation(slide_in);
        bgView.startAnimation(alpha_in);

    }
}
