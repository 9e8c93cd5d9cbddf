/*
 * Callback made for one update check, holding the context used for the dialog, the toast and the
 * version lookup, plus an optional listener. Data flows one way: the offered version code is
 * compared with the installed one, the dialog or toast is chosen, and then the listener gets the
 * two flags, or only the error message on failure.
 */
package core.app.common.update;

import android.content.Context;
import android.content.pm.PackageManager;

import com.obvadex.common.contract.ApplyUpdataBean;
import com.obvadex.common.updatedialog.UpdateActivityDialog;
import com.obvadex.common.updatedialog.UpdateManager;
import com.obvadex.network.exception.ApiException;

import app.base.ui.widget.toast.ToastHelper;
import app.network.callback.ApiCallback;

/**
 * Answer of the update check: a version above the app's opens the update dialog; the listener hears the result, and
 * a check the user asked for says when the app is up to date.
 */
public class UpdateCheckCallback extends ApiCallback<ApplyUpdataBean> {
    public final UpdateManager manager;
    public final UpdateManager.UpdateListener listener;
    public final Context context;
    public final boolean isHandSearch;

    public UpdateCheckCallback(UpdateManager manager, UpdateManager.UpdateListener listener, Context context, boolean isHandSearch) {
        this.manager = manager;
        this.listener = listener;
        this.context = context;
        this.isHandSearch = isHandSearch;
    }

    @Override
    public void onSuccess(ApplyUpdataBean bean) {
        // Strictly greater, so an equal code is no upgrade. If the installed version can't be
        // read, versionCode gives Integer.MAX_VALUE and no offer counts as newer.
        boolean upgrade = bean.version_code > versionCode();
        if (upgrade) {
            UpdateActivityDialog.start(context, bean);
        } else if (isHandSearch) {
            ToastHelper.show(context, "已是最新版本");
        }
        if (listener != null) {
            // Force holds only together with an upgrade: force_upgrade 1 with code 5 against an
            // installed 5 reports false, false.
            listener.onResult(upgrade, upgrade && bean.force_upgrade == 1);
        }
    }

    @Override
    public void onError(ApiException e) {
        if (listener != null) {
            listener.onError(e.getMessage());
        }
    }

    int versionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return Integer.MAX_VALUE;
        }
    }
}
