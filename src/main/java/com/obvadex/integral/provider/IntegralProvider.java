/*
 * showIntegralDialog asks IntegralApi for the app list and, in the success callback, builds a
 * dialog from the first entry, stores it in showing and shows it; a failed request shows nothing.
 * The dialog's button acts on the app, reports the choice through reportAppInfo and dismisses the
 * dialog. showGoldRewardDialog passes the amount straight on to GoldRewardDialog.
 */
package com.obvadex.integral.provider;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.dn.drouter.annotation.DNMethodRoute;
import com.obvadex.dialog.GoldRewardDialog;
import com.obvadex.dialog.R;
import com.obvadex.dialog.databinding.CommonIntegralAdDialogBinding;
import com.obvadex.integral.bean.IntegralBean;
import com.obvadex.network.exception.ApiException;

import app.integral.api.IntegralApi;
import app.network.callback.ApiCallback;

/**
 * The app wall's dialogs, reached by method route once MyApplication binds this provider: the
 * integral dialog offers the first app of the wall (open it when installed, else download it).
 */
@Route(path = "/provide/integral")
public class IntegralProvider implements IProvider {
    /** The integral dialog on screen, so a second call on its activity does not stack another. */
    Dialog showing;

    @Override
    public void init(Context context) {
    }

    @DNMethodRoute("com.obvadex.integral.provider.IntegralProvider.showIntegralDialog")
    public void showIntegralDialog(Activity activity, Object data, boolean force) {
        IntegralApi.requestAppList(new ApiCallback<IntegralBean>() {
            @Override
            public void onSuccess(IntegralBean bean) {
                // A dialog appears only for a non-empty list and an activity that is not
                // finishing, and only when this provider has no dialog up on that same activity; a
                // dismissed dialog, or one owned by another activity, does not block it. new
                // Dialog(activity) records the activity as owner, and getOwnerActivity compares
                // against that.
                if (bean.data != null && !bean.data.isEmpty() && !activity.isFinishing()
                        && (showing == null || !showing.isShowing() || showing.getOwnerActivity() != activity)) {
                    showing = dialog(activity, bean.data.get(0));
                    showing.show();
                }
            }

            @Override
            public void onError(ApiException e) {
            }
        });
    }

    private Dialog dialog(Activity activity, IntegralBean.DataBean app) {
        Dialog dialog = new Dialog(activity);
        CommonIntegralAdDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.common_integral_ad_dialog, null, false);
        // The layout's root must be a LinearLayout, because the title and button are appended to
        // it below.
        LinearLayout root = (LinearLayout) binding.getRoot();
        TextView title = new TextView(activity);
        title.setText(app.title + "\n" + app.appName);
        Button open = new Button(activity);
        // Install state is read once, when the dialog is built; both the label and the click
        // action use this value.
        boolean installed = IntegralApi.isPackageInstalled(app.pkg);
        open.setText(installed ? "打开领积分" : "下载领积分");
        open.setOnClickListener(v -> {
            if (installed) {
                IntegralApi.launchApp(app.pkg);
            } else {
                IntegralApi.openUrl(app.downloadUrl);
            }
            // The report carries 2 when the app was opened and 1 when the download page was
            // opened, together with the entry's own fields.
            IntegralApi.reportAppInfo(app.pkg, app.appName, app.downloadUrl, app.deepLink, app.icon,
                    installed ? 2 : 1, app.source, app.title, app.desc);
            dialog.dismiss();
        });
        root.addView(title);
        root.addView(open);
        dialog.setContentView(root);
        return dialog;
    }

    @DNMethodRoute("com.obvadex.integral.provider.IntegralProvider.showGoldRewardDialog")
    public void showGoldRewardDialog(Activity activity, int reward) {
        // The cast requires a FragmentActivity; any other Activity throws ClassCastException.
        GoldRewardDialog.showDialog((FragmentActivity) activity, reward);
    }
}
