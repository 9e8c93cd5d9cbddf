package lib.core.store.common;

import android.net.Uri;

import com.lib.device.AppHelper;

import java.util.Map;

import app.core.utils.common.CommonParams;

public class QueryParams {
    /** The common params as a query string "?k=v&..."; withToken adds the user's token. */
    public static String build(boolean withToken) {
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry<String, String> e : CommonParams.values().entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        if (withToken) {
            builder.appendQueryParameter("token", AppHelper.getToken());
        }
        return "?" + builder.build().getEncodedQuery();
    }
}
