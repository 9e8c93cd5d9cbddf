package com.obvadex.mine.bean;

import androidx.databinding.Bindable;

import com.obvadex.common.contract.BaseCustomViewModel;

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
        notifyPropertyChanged(9);
    }

    public String getVersionName() {
        return versionName;
    }
}
