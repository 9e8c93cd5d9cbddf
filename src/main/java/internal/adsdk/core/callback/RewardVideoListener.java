/*
 * Reward-video callbacks for the ad test page. Show and close only log under tag sdkLog with the
 * runtime class name, so a subclass logs under its own name. Errors and the reward result are
 * toasted through the fragment's context.
 */
package internal.adsdk.core.callback;

import android.util.Log;

import androidx.fragment.app.Fragment;

import app.base.ui.widget.toast.ToastHelper;

import com.dn.sdk.listener.AdVideoListener;

/**
 * The ad test page's reward-video listener: logs each event and toasts the reward and errors.
 */
public class RewardVideoListener extends AdVideoListener {
    public final Fragment fragment;

    public RewardVideoListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdShow() {
        Log.d("sdkLog", getClass().getSimpleName() + " onAdShow");
    }

    @Override
    public void onAdClose() {
        Log.d("sdkLog", getClass().getSimpleName() + " onAdClose");
    }

    @Override
    public void onError(int code, String message) {
        ToastHelper.show(fragment.getContext(), "视频加载失败: " + code + " " + message);
    }

    @Override
    public void onRewardVerify(boolean rewardVerify) {
        ToastHelper.show(fragment.getContext(), rewardVerify ? "奖励已发放" : "奖励未通过验证");
    }
}
