package com.frame.task.callback;

import app.network.callback.ApiCallback;

import com.obvadex.common.contract.DrawedBean;
import com.obvadex.network.exception.ApiException;

import java.util.List;

/** The ad-popup config fetched at start; kept for the dialog module's page choice. */
public class ResponseCallback extends ApiCallback<List<DrawedBean>> {
    public static List<DrawedBean> config;

    @Override
    public void onSuccess(List<DrawedBean> list) {
        config = list;
    }

    @Override
    public void onError(ApiException e) {
    }
}
