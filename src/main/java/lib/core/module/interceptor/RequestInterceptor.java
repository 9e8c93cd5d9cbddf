package lib.core.module.interceptor;

import com.lib.device.AppHelper;

import java.io.IOException;

import android.text.TextUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Gives a request without an Authorization header the one of the current token, if any. */
public class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AppHelper.getToken();
        if (request.header("Authorization") == null && !TextUtils.isEmpty(token)) {
            request = request.newBuilder().header("Authorization", AppHelper.buildAuthorization(token)).build();
        }
        return chain.proceed(request);
    }
}
