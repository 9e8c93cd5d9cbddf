package lib.ext.sdk.app.startup;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

/** Starts the statistics SDK at application start (main process). */
public class SdkInitializer {

    /** Placeholder key, like the Bugly app id of MyApplication. */
    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";

    public static void init(Application application) {
        UMConfigure.preInit(application, UMENG_APP_KEY, null);
    }
}
