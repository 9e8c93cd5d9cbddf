/*
 * A view model for the withdrawal page. It loads the withdrawal options and submits a payout. Both
 * methods follow the same pattern: build a request, pass mModel and a fresh LiveData to a
 * callback, and return that LiveData for the caller to observe.
 */
package com.obvadex.mine.viewModel;

import androidx.lifecycle.MutableLiveData;

import lib.common.app.model.WithdrawListCallback;
import lib.common.app.model.WithdrawModel;
import lib.common.app.model.WithdrawPayCallback;
import app.network.request.GetRequest;
import app.network.request.PostRequest;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.mine.bean.GradeWithdrawBean;
import com.obvadex.network.cache.model.CacheMode;

import org.json.JSONObject;

/**
 * 提现vm
 */
public class GradeWithdrawViewModel extends BaseLiveDataViewModel<WithdrawModel> {

    @Override
    public WithdrawModel createModel() {
        return new WithdrawModel();
    }

    /**
     * Returns immediately with an empty LiveData; the list callback fills it once the uncached GET
     * completes.
     */
    public MutableLiveData<GradeWithdrawBean> getGradeWithdraw() {
        MutableLiveData<GradeWithdrawBean> data = new MutableLiveData<>();
        GetRequest request = new GetRequest("https://api.example/wall/v2/deposit/list");
        request.cacheMode = CacheMode.NO_CACHE;
        request.execute(new WithdrawListCallback(mModel, data));
        return data;
    }

    /**
     * Sends the option id and the amount string as a JSON body. A failing put is ignored, so the
     * request is still sent with whatever fields were added.
     */
    public MutableLiveData<Integer> withdraw(int id, String money) {
        MutableLiveData<Integer> data = new MutableLiveData<>();
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("money", money);
        } catch (Exception e) {}
        PostRequest request = new PostRequest("https://api.example/wall/v2/pay");
        request.json = object.toString();
        request.cacheMode = CacheMode.NO_CACHE;
        // Common parameters are switched off for this POST only; the list GET leaves the flag
        // untouched.
        request.useCommonParams = false;
        request.execute(new WithdrawPayCallback(mModel, data));
        return data;
    }
}
