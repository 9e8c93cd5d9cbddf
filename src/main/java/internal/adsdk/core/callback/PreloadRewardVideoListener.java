package internal.adsdk.core.callback;

import androidx.fragment.app.Fragment;

/**
 * The ad test page's listener of a preloaded reward video, given to the holder at show time.
 */
public class PreloadRewardVideoListener extends RewardVideoListener {
    public PreloadRewardVideoListener(Fragment fragment) {
        super(fragment);
    }
}
