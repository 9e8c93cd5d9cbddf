package app.network.request;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.utils.common.CommonParams;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Posts {@link #json}; a JSON object body gets the common params unless useCommonParams is false. */
public class PostRequest<T> extends BaseRequest<T> {
    public String json = "";
    /** Whether the body is to be signed; the servers reached here check no signature. */
    public boolean needSign = true;
    public boolean useCommonParams = true;

    public PostRequest(String url) {
        super(url);
    }

    @Override
    RequestBody body() {
        String text = json == null ? "" : json;
        if (useCommonParams && text.trim().startsWith("{")) {
            try {
                JSONObject object = new JSONObject(text);
                CommonParams.append(object);
                text = object.toString();
            } catch (JSONException ignore) {
                // Sent as it is.
            }
        }
        return RequestBody.create(MediaType.get("application/json; charset=utf-8"), text);
    }
}
