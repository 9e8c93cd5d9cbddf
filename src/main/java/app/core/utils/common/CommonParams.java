/*
 * Collects app, device and user values from AppHelper into an ordered map and copies them into a
 * JSON object; PostRequest calls append on its JSON object bodies.
 */
package app.core.utils.common;

import com.lib.device.AppHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app, device and user values that requests carry. */
public class CommonParams {
    public static Map<String, String> values() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("package_name", AppHelper.getPackageName());
        map.put("version", AppHelper.getVersionName());
        map.put("channel", AppHelper.getChannel());
        map.put("os", "android");
        map.put("suuid", AppHelper.getSuuid());
        map.put("user_id", AppHelper.getUserId());
        return map;
    }

    /**
     * Overwrites any key the body already has with the common value of that name, e.g. a caller's
     * own "os" becomes "android".
     */
    public static void append(JSONObject data) throws JSONException {
        for (Map.Entry<String, String> e : values().entrySet()) {
            data.put(e.getKey(), e.getValue());
        }
    }
}
