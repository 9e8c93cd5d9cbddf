package app.core.network;

import com.obvadex.network.model.HttpHeaders;

import okhttp3.OkHttpClient;

/** The one HTTP client of the app and the headers that every request carries. */
public class HttpManager {
    private static final HttpManager INSTANCE = new HttpManager();
    public final OkHttpClient client = new OkHttpClient();
    public final HttpHeaders commonHeaders = new HttpHeaders();

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public void addCommonHeaders(HttpHeaders headers) {
        synchronized (commonHeaders) {
            commonHeaders.headersMap.putAll(headers.headersMap);
        }
    }
}
