/*
 * A view model that loads the withdrawal record list. createModel supplies the model, and
 * getWithdrawRecord hands mModel and a new LiveData to the callback, which delivers the result.
 */
package com.obvadex.mine.viewModel;

import androidx.lifecycle.MutableLiveData;

import lib.common.app.model.WithdrawRecordCallback;
import lib.common.app.model.WithdrawRecordModel;
import app.network.request.GetRequest;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.mine.bean.GradeWithdrawRecordBean;
import com.obvadex.network.cache.model.CacheMode;

import java.util.List;

/**
 * 提现记录
 */
public class GradeWithdrawRecordViewModel extends BaseLiveDataViewModel<WithdrawRecordModel> {

    @Override
    public WithdrawRecordModel createModel() {
        return new WithdrawRecordModel();
    }

    /**
     * Each call starts a new request and returns a new LiveData before the response arrives, so
     * observers must subscribe to the returned instance.
     */
    public MutableLiveData<List<GradeWithdrawRecordBean>> getWithdrawRecord() {
        MutableLiveData<List<GradeWithdrawRecordBean>> data = new MutableLiveData<>();
        GetRequest request = new GetRequest("https://api.example/wall/v2/deposit/detail");
        // NO_CACHE keeps the records from being served from cache.
        request.cacheMode = CacheMode.NO_CACHE;
        request.execute(new WithdrawRecordCallback(mModel, data));
        return data;
    }
}
