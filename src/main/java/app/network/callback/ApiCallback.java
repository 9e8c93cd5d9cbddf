package app.network.callback;

import com.obvadex.network.exception.ApiException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Result of a request, on the main thread: {@link #onSuccess} with the envelope's data read as T
 * (skipped when there is no data), then {@link #onCompleteOk}; or {@link #onError}.
 */
public abstract class ApiCallback<T> {
    public abstract void onSuccess(T t);

    public abstract void onError(ApiException e);

    public void onCompleteOk() {
    }

    /** T as the subclass gives it to this class. */
    public Type getType() {
        Class<?> c = getClass();
        while (c.getSuperclass() != ApiCallback.class) {
            c = c.getSuperclass();
        }
        Type type = c.getGenericSuperclass();
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }
}
