/*
 * A lazily created shared instance that asks the update server whether a newer build exists for
 * this package and channel. Each check sends an uncached GET and passes the response to
 * UpdateCheckCallback together with the listener, the context and whether the user started the
 * search. The request's disposable is kept in a CompositeDisposable that UpdateActivityDialog
 * clears when it is destroyed.
 */
package com.obvadex.common.updatedialog;

import android.content.Context;

import core.app.common.update.UpdateCheckCallback;
import app.network.request.GetRequest;
import com.lib.device.AppHelper;

import com.obvadex.network.cache.model.CacheMode;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 描述: 新版本更新检查
 */
public class UpdateManager {
    public static UpdateManager instance;
    public CompositeDisposable compositeDisposable;

    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                // The null check is repeated inside the lock so that a caller that waited on the
                // lock reuses the instance the first caller made.
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    public void checkUpdate(Context context, final boolean isHandSearch, final UpdateListener updateListener) {
        // One CompositeDisposable is made and reused for every check; UpdateActivityDialog clears the
        // same field on destroy.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        GetRequest request = new GetRequest("https://updates.example/apk/info");
        request.params.put("package_name", AppHelper.getPackageName());
        request.params.put("channel", AppHelper.getChannel());
        // NO_CACHE makes every check reach the server, so an old answer never hides a new release.
        request.cacheMode = CacheMode.NO_CACHE;
        compositeDisposable.add(request.execute(new UpdateCheckCallback(UpdateManager.this, updateListener, context, isHandSearch)));
    }

    /**
     * The listener goes to UpdateCheckCallback, which is handed the result: whether an upgrade
     * exists and whether it is forced, or an error message.
     */
    public interface UpdateListener {
        void onResult(boolean upgrade, boolean force_upgrade);

        void onError(String errmsg);
    }
}
