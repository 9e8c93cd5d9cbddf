package com.obvadex.coupon.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.network.callback.ApiCallback;
import app.network.request.GetRequest;
import app.network.request.PostRequest;
import base.model.ModelDispatcher;
import core.app.config.remote.SwitchConfig;
import lib.core.store.common.QueryParams;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.coupon.bean.CouponCenterBean;
import com.obvadex.network.exception.ApiException;

/**
 * Coupon centre data and the coupon reward of a watched video. Each call returns a new LiveData
 * that its response fills, so observers of earlier calls get nothing more.
 */
public class CouponViewModel extends BaseLiveDataViewModel<ModelDispatcher> {

    public final MutableLiveData<Integer> dialogCloseLiveData = new MutableLiveData<>();

    @Override
    public ModelDispatcher createModel() {
        return new ModelDispatcher();
    }

    /** The switches first (the page reads integralEnabled with the data), then the centre. */
    public LiveData<CouponCenterBean> getCouponCenterData() {
        MutableLiveData<CouponCenterBean> data = new MutableLiveData<>();
        SwitchConfig.instance.fetch(() -> mModel.addDisposable(
                new GetRequest<CouponCenterBean>("https://api.example/coupon/v1/center" + QueryParams.build(false))
                        .execute(new ApiCallback<CouponCenterBean>() {
                            @Override
                            public void onSuccess(CouponCenterBean bean) {
                                data.setValue(bean);
                            }

                            @Override
                            public void onError(ApiException e) {
                            }
                        })));
        return data;
    }

    /** Null when the server grants no coupon. */
    public LiveData<Object> getCouponReward() {
        MutableLiveData<Object> data = new MutableLiveData<>();
        PostRequest<Object> request = new PostRequest<>("https://api.example/coupon/v1/reward");
        request.json = "{}";
        mModel.addDisposable(request.execute(new ApiCallback<Object>() {
            @Override
            public void onSuccess(Object reward) {
                data.setValue(reward);
            }

            @Override
            public void onError(ApiException e) {
                data.setValue(null);
            }
        }));
        return data;
    }
}
