/*
 * Observable holder for the settings page's cache size text and version name.
 */
package com.obvadex.mine.bean;

import androidx.databinding.Bindable;

import com.obvadex.common.contract.BaseCustomViewModel;
import com.obvadex.dialog.BR;

/** The settings page's cache size and version name. */
public class CacheBean extends BaseCustomViewModel {
    public String cacheValue;
    public String versionName;

    @Bindable
    public String getCacheValue() {
        return cacheValue;
    }

    public void setCacheValue(String cacheValue) {
        this.cacheValue = cacheValue;
        // Tells bound views to re-read getCacheValue, which is the @Bindable getter.
        notifyPropertyChanged(BR.cacheValue);
    }

    public String getVersionName() {
        return versionName;
    }
}
