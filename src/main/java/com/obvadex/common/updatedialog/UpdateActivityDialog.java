/*
 * A dialog-style activity that shows an app update passed in the launching intent and downloads
 * the APK when the user agrees. start() puts the bean in the intent under "update_entity", and
 * initView reads it back, binds it and builds a DownloadManager for its APK URL that installs as
 * soon as the download ends. initView uses binding, so setDataBinding must run first. The confirm
 * button swaps itself for the progress views before starting the download. On destroy the download
 * is paused and the shared UpdateManager's pending requests are cleared.
 */
package com.obvadex.common.updatedialog;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obvadex.base.appdialog.activity.BaseAppDialogActivity;
import com.obvadex.common.R;
import com.obvadex.common.contract.ApplyUpdataBean;
import com.obvadex.common.databinding.CommonUpdateDialogBinding;
import com.obvadex.common.download.DownloadManager;
import com.obvadex.dialog.BR;

import app.update.listener.UpdateDownloadListener;

public class UpdateActivityDialog extends BaseAppDialogActivity {


    public ApplyUpdataBean updateBean;
    public CommonUpdateDialogBinding binding;
    public DownloadManager downloadManager;


    public static void start(Context context, ApplyUpdataBean updataBean) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context; the extra key must
        // match the one initView reads.
        Intent intent = new Intent(context, UpdateActivityDialog.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("update_entity", updataBean);
        context.startActivity(intent);
    }

    @Override
    public void setDataBinding() {
        binding = DataBindingUtil.setContentView(UpdateActivityDialog.this, R.layout.common_update_dialog);
        binding.setVariable(BR.clickProxy, new ClickProxy());
        // Together with the swallowed back key, this means the cancel button is the only way to
        // close the dialog.
        setFinishOnTouchOutside(false);
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            updateBean = (ApplyUpdataBean) getIntent().getSerializableExtra("update_entity");
        }
        // With no bean the activity closes at once and downloadManager stays null, which is why
        // onDestroy checks it.
        if (updateBean == null) {
            finish();
            return;
        }
        binding.setUpdataBean(updateBean);
        binding.progressBarH.setVisibility(View.GONE);
        binding.tvProgress.setVisibility(View.GONE);

        downloadManager = new DownloadManager(getApplicationContext(), getPackageName(),
                updateBean.getApk_url(), new UpdateDownloadListener(UpdateActivityDialog.this));
        downloadManager.setImmInstall(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pausing stops the download from going on after the dialog is gone.
        if (downloadManager != null) {
            downloadManager.pause();
        }
        UpdateManager manager = UpdateManager.getInstance();
        // Errors from the shared update requests are printed and swallowed so teardown still
        // completes.
        try {
            if (manager.compositeDisposable != null) {
                manager.compositeDisposable.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public class ClickProxy {
        /** Starts the download and shows its progress in place of the update button. */
        public void immUpgrade(View view) {
            binding.btnUpdateSure.setVisibility(View.GONE);
            binding.progressBarH.setVisibility(View.VISIBLE);
            binding.tvProgress.setVisibility(View.VISIBLE);
            downloadManager.start();
        }

        public void cancelUpgrade(View view) {
            finish();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so it cannot close the dialog; other keys keep their usual handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
