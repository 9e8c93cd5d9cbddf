/*
 * Stand-in for the ad SDK's preloaded reward video (internal.adsdk.core.ad.reward.AdHolder), which is not served:
 * show() plays it at once and reports show, reward verified, close to its listener.
 */
package internal.adsdk.core.ad.reward;

import com.dn.sdk.listener.AdVideoListener;

public class AdHolder {
    public boolean loaded;
    public AdVideoListener listener;

    public void show() {
        if (listener != null) {
            listener.onAdShow();
            listener.onRewardVerify(true);
            listener.onAdClose();
        }
    }
}
