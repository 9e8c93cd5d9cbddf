/*
 * Download callbacks for an update dialog. Progress is written into the dialog's updateBean, and
 * completion sets it to 100 and finishes the dialog. An error only shows a toast and leaves the
 * dialog open.
 */
package app.update.listener;

import app.base.ui.widget.toast.ToastHelper;

import com.obvadex.common.download.DownloadListener;
import com.obvadex.common.updatedialog.UpdateActivityDialog;

public class UpdateDownloadListener implements DownloadListener {
    public final UpdateActivityDialog dialog;

    public UpdateDownloadListener(UpdateActivityDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void downloadComplete(String apkTitle, String path) {
        // Progress is set to 100 before finish, so the bean ends in the completed state even if
        // the last progress callback was lower.
        dialog.updateBean.setProgress(100);
        dialog.finish();
    }

    @Override
    public void downloadError(String errorMsg) {
        ToastHelper.show(dialog.getApplicationContext(),"下载失败");
    }

    @Override
    public void updateProgress(int progress) {
        dialog.updateBean.setProgress(progress);
    }
}
