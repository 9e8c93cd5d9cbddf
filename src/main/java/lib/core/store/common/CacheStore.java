/*
 * Static helpers over one private SharedPreferences file, cache_store, opened through the app
 * context on each call. put picks the stored type from the value: null removes the key, and a
 * non-boolean such as the Integer 5 is written as the text "5", readable only through getString.
 * Writes use apply, so they reach disk later.
 */
package lib.core.store.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.device.AppHelper;

/** Values kept across starts: booleans as booleans, everything else as text. */
public class CacheStore {
    private static SharedPreferences prefs() {
        return AppHelper.getContext().getSharedPreferences("cache_store", Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }
}
