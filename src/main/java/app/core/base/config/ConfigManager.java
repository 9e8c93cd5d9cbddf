package app.core.base.config;

import android.content.Context;

import com.lib.device.AppHelper;

/** App-wide settings; the context that dialogs without a screen of their own use. */
public class ConfigManager {
    public Context context = AppHelper.getContext();

    public static class Holder {
        public static final ConfigManager INSTANCE = new ConfigManager();
    }
}
