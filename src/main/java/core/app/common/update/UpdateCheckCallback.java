package core.app.common.update;

import android.content.Context;

import com.obvadex.common.updatedialog.UpdateManager;
import com.obvadex.network.exception.ApiException;

import app.network.callback.ApiCallback;

/** Placeholder until the update issue's version lands: the answer is not acted on. */
public class UpdateCheckCallback extends ApiCallback<Object> {
    public UpdateCheckCallback(UpdateManager manager, UpdateManager.UpdateListener listener, Context context, boolean isHandSearch) {
    }

    @Override
    public void onSuccess(Object o) {
    }

    @Override
    public void onError(ApiException e) {
    }
}
