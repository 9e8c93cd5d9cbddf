package app.core.network;

import com.obvadex.network.model.HttpHeaders;

import lib.core.module.interceptor.RequestInterceptor;
import okhttp3.OkHttpClient;

/** The one HTTP client of the app and the headers that every request carries. */
public class HttpManager {
    private static final HttpManager INSTANCE = new HttpManager();
    /** A later run starts with no common headers: the stored token goes out from the start all the same. */
    public final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RequestInterceptor()).build();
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
