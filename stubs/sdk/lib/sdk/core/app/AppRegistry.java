/*
 * Stand-in for the ad SDK's registry (lib.sdk.core.app.AppRegistry), which is not served: the current activity
 * slot and the ads it keeps, by class name.
 */
package lib.sdk.core.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AppRegistry {
    private static final AppRegistry INSTANCE = new AppRegistry();

    public final Map<Integer, Activity> activities = new HashMap<>();
    public final Map<String, Object> ads = new HashMap<>();

    public static AppRegistry getInstance() {
        return INSTANCE;
    }
}
