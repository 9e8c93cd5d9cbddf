/*
 * Runs one HTTP request off the main thread and turns its JSON envelope into a typed callback.
 * execute reads the callback's type argument, runs call on an io thread and delivers parsed data
 * or an ApiException on the main thread. call builds the URL with target, posts body when a
 * subclass gives one, copies the common headers, adds this request's interceptors to a copy of the
 * shared client, retries on IOException, then unwraps the envelope.
 */
package app.network.request;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.network.HttpManager;
import app.network.callback.ApiCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import lib.core.base.json.GsonHolder;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A request answered by an envelope {"code":0,"msg":"..","data":..}. When the system property
 * app.server is set (e.g. http://127.0.0.1:8777), the request goes there with its path and query.
 */
public abstract class BaseRequest<T> {
    public final String url;
    /** Sent in the query string. */
    public final Map<String, Object> params = new LinkedHashMap<>();
    public CacheMode cacheMode = CacheMode.NO_CACHE;
    public final List<Interceptor> interceptors = new ArrayList<>();
    /** Try twice more when no answer could be read. */
    public boolean retryWhenFailure = true;

    BaseRequest(String url) {
        this.url = url;
    }

    /** The body to post, or null for a GET. */
    abstract RequestBody body();

    /** Sends the request; the callback runs on the main thread unless the Disposable is disposed first. */
    public Disposable execute(ApiCallback<T> callback) {
        Type type = callback.getType();
        // A request disposed while it is out drops its failure (tryOnError) instead of raising it as a crash.
        return Observable.<Object[]>create(emitter -> {
                    // Wrapped in an array because RxJava rejects a null onNext, and call returns
                    // null when data is missing or JSON null.
                    Object[] result;
                    try {
                        result = new Object[]{call(type)};
                    } catch (ApiException e) {
                        emitter.tryOnError(e);
                        return;
                    }
                    emitter.onNext(result);
                    emitter.onComplete();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Null means the envelope had no data: onSuccess is skipped but onCompleteOk
                    // still runs.
                    if (result[0] != null) {
                        callback.onSuccess((T) result[0]);
                    }
                    callback.onCompleteOk();
                }, e -> {
                    // Anything other than ApiException is rethrown instead of reaching onError.
                    if (!(e instanceof ApiException)) {
                        throw new RuntimeException(e);
                    }
                    callback.onError((ApiException) e);
                });
    }

    HttpUrl target() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        String server = System.getProperty("app.server");
        if (server != null && !server.isEmpty()) {
            HttpUrl base = HttpUrl.get(server);
            builder.scheme(base.scheme()).host(base.host()).port(base.port());
        }
        for (Map.Entry<String, Object> e : params.entrySet()) {
            // Null values go out as an empty value (key=), not as the text "null".
            builder.addQueryParameter(e.getKey(), e.getValue() == null ? "" : String.valueOf(e.getValue()));
        }
        return builder.build();
    }

    Object call(Type type) throws ApiException {
        Request.Builder builder = new Request.Builder().url(target());
        RequestBody body = body();
        if (body != null) {
            builder.post(body);
        }
        HttpManager manager = HttpManager.getInstance();
        // Locks the map addCommonHeaders writes under, so headers are never copied mid-merge.
        synchronized (manager.commonHeaders) {
            for (Map.Entry<String, String> e : manager.commonHeaders.headersMap.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }
        // The copy shares the client's setup; this request's interceptors run after the shared
        // RequestInterceptor.
        OkHttpClient.Builder client = manager.client.newBuilder();
        client.interceptors().addAll(interceptors);
        String text;
        // With retryWhenFailure, attempts 0, 1 and 2 are made; the third IOException, or the first
        // when retries are off, becomes a NETWORK error.
        for (int attempt = 0; ; attempt++) {
            try (Response response = client.build().newCall(builder.build()).execute()) {
                if (!response.isSuccessful()) {
                    // A non-2xx status throws ApiException, which the IOException catch doesn't
                    // take, so it is never retried.
                    throw new ApiException(response.code(), response.message());
                }
                text = response.body().string();
                break;
            } catch (IOException e) {
                if (!retryWhenFailure || attempt == 2) {
                    throw new ApiException(ApiException.NETWORK, e.toString());
                }
            }
        }
        // Text that is not a JSON object, or a missing or non-numeric code, raises a
        // RuntimeException reported as NETWORK.
        try {
            JsonObject envelope = JsonParser.parseString(text).getAsJsonObject();
            int code = envelope.get("code").getAsInt();
            if (code != 0) {
                JsonElement msg = envelope.get("msg");
                throw new ApiException(code, msg == null || msg.isJsonNull() ? "" : msg.getAsString());
            }
            JsonElement data = envelope.get("data");
            return data == null || data.isJsonNull() ? null : GsonHolder.instance.fromJson(data, type);
        } catch (RuntimeException e) {
            throw new ApiException(ApiException.NETWORK, e.toString());
        }
    }
}
