/*
 * Parses a JSON string into the given class with the shared Gson.
 */
package app.core.base.json;

import lib.core.base.json.GsonHolder;

public class JsonUtils {
    public static <T> T fromJson(String json, Class<T> type) {
        return GsonHolder.instance.fromJson(json, type);
    }
}
