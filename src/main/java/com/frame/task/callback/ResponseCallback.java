package com.frame.task.callback;

import com.google.gson.JsonElement;
import com.obvadex.network.exception.ApiException;

import app.network.callback.ApiCallback;
import lib.core.store.common.CacheStore;

/** Keeps the ad-popup config (rule tjccy-adPopupConfig-prod) in CacheStore under {@link #KEY} for the dialog module. */
public class ResponseCallback extends ApiCallback<JsonElement> {
    public static final String KEY = "ad_popup_config";

    @Override
    public void onSuccess(JsonElement config) {
        CacheStore.put(KEY, config.toString());
    }

    @Override
    public void onError(ApiException e) {
    }
}
