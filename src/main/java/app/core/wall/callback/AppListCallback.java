/*
 * Forwards the app-wall list answer unchanged to a wrapped callback, success and error alike; with
 * a null callback both answers are dropped.
 */
package app.core.wall.callback;

import com.obvadex.integral.bean.IntegralBean;
import com.obvadex.network.exception.ApiException;

import app.network.callback.ApiCallback;

/** Hands the app-wall list on to the caller's callback. */
public class AppListCallback extends ApiCallback<IntegralBean> {
    private final ApiCallback<IntegralBean> callback;

    public AppListCallback(ApiCallback<IntegralBean> callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(IntegralBean bean) {
        if (callback != null) {
            callback.onSuccess(bean);
        }
    }

    /**
     * Only onSuccess and onError are forwarded; the wrapped callback's onCompleteOk is never
     * called from here.
     */
    @Override
    public void onError(ApiException e) {
        if (callback != null) {
            callback.onError(e);
        }
    }
}
