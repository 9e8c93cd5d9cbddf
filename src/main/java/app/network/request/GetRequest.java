/*
 * A GET request: body returns null, so BaseRequest.call never posts.
 */
package app.network.request;

import okhttp3.RequestBody;

public class GetRequest<T> extends BaseRequest<T> {
    public GetRequest(String url) {
        super(url);
    }

    @Override
    RequestBody body() {
        return null;
    }
}
