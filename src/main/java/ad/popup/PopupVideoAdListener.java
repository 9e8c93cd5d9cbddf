/*
 * Video-ad callback for PopupVideoActivity that finishes the activity when the ad closes or fails.
 * Each time an ad is shown, it updates a per-day play counter kept in AppState preferences,
 * together with the time of the first play that day.
 */
package ad.popup;

import app.module.alive.state.AppState;
import app.module.common.util.TimeUtils;

import com.dn.sdk.listener.AdVideoListener;
import com.obvadex.alive.ui.PopupVideoActivity;

public class PopupVideoAdListener extends AdVideoListener {
    public final PopupVideoActivity activity;

    public PopupVideoAdListener(PopupVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShow() {

        AppState appState = AppState.getInstance();
        // Both keys read as 0 until they have been written once.
        long timeMill = AppState.preferences.getLong("up_locker_play_video_first_time", 0L);
        if (timeMill == 0) {
            AppState.preferences.putLong("up_locker_play_video_first_time", System.currentTimeMillis()).commit();
        }
        // The check uses timeMill as it was read before the write above, so on a first play a
        // stored 0 is compared, not the time just written. A different day restarts the count at 1
        // and moves the start time to now; the same day stores getPlayTimes() plus one.
        if (!TimeUtils.isSameDay(timeMill, System.currentTimeMillis())) {
            AppState.preferences.putInt("up_locker_play_video_times", 1).commit();
            AppState.preferences.putLong("up_locker_play_video_first_time", System.currentTimeMillis()).commit();
        } else {
            AppState.preferences.putInt("up_locker_play_video_times", appState.getPlayTimes() + 1).commit();
        }
    }

    @Override
    public void onAdClose() {
        activity.finish();
    }

    @Override
    public void videoCoolDownIng() {

    }

    @Override
    public void onError(int code, String error) {
        activity.finish();
    }
}
