/*
 * Carries the update info and its download progress to the update dialog's binding. Only
 * setProgress notifies observers; the other fields are public, and changing them directly does not
 * refresh bound views.
 */
package com.obvadex.common.contract;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvadex.dialog.BR;

import java.io.Serializable;

/** The server's update info (apk/info), plus the download progress the update dialog shows. */
public class ApplyUpdataBean extends BaseObservable implements Serializable {
    public String apk_url;
    public int force_upgrade;
    public String upgrade_info;
    public int version_code;
    public String package_name;
    public int progress;

    public String getApk_url() {
        return apk_url;
    }

    @Bindable
    public int getForce_upgrade() {
        return force_upgrade;
    }

    @Bindable
    public String getUpgrade_info() {
        return upgrade_info;
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // This uses BR from com.obvadex.dialog, so that module's BR must contain the progress id.
        notifyPropertyChanged(BR.progress);
    }
}
