package app.module.alive.state;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.device.AppHelper;

/**
 * State of the keep-alive pages, kept in the app's preferences (the ad-video play count of the day).
 */
public class AppState {
    private static final AppState INSTANCE = new AppState();

    public static final Preferences preferences = new Preferences();

    public static AppState getInstance() {
        return INSTANCE;
    }

    /** Ad videos played on the counted day. */
    public int getPlayTimes() {
        return preferences.shared().getInt("up_locker_play_video_times", 0);
    }

    public static class Preferences {
        SharedPreferences shared() {
            return AppHelper.getContext().getSharedPreferences("alive_state", Context.MODE_PRIVATE);
        }

        public long getLong(String key, long defValue) {
            return shared().getLong(key, defValue);
        }

        public SharedPreferences.Editor putLong(String key, long value) {
            return shared().edit().putLong(key, value);
        }

        public SharedPreferences.Editor putInt(String key, int value) {
            return shared().edit().putInt(key, value);
        }
    }
}
