package app.integral.api;

import app.base.ui.widget.toast.ToastHelper;

import com.dn.sdk.listener.AdVideoListener;
import com.obvadex.coupon.CouponFragment;

public class CouponAdListener extends AdVideoListener {
    public final CouponFragment fragment;

    public CouponAdListener(CouponFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onError(int code, String message) {
        // Load failures only show a toast. No retry is attempted.
        ToastHelper.show(fragment.getContext(),"视频加载失败");
    }

    @Override
    public void onAdClose() {

    }

    @Override
    public void onRewardVerify(boolean rewardVerify) {
        // Reward handling runs only from this callback, and only for a verified view. Showing or
        // closing the ad triggers nothing.
        if (rewardVerify) {
            CouponFragment.observeCouponReward(fragment);
        }
    }
}
