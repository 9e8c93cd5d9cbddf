/*
 * Stand-in for the ad SDK's reward-video listener (com.dn.sdk.listener.AdVideoListener), which is not served.
 */
package com.dn.sdk.listener;

public abstract class AdVideoListener {
    public abstract void onAdShow();

    public abstract void onAdClose();

    public abstract void onError(int code, String message);

    public void onRewardVerify(boolean rewardVerify) {
    }

    /** The video may not be played again yet. */
    public void videoCoolDownIng() {
    }
}
