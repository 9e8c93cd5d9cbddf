/*
 * The answer body is ignored. Success is signalled by onCompleteOk, not onSuccess, and observers
 * tell the outcomes apart as 0 against any error code, which can be ApiException.NETWORK, -1.
 */
package lib.common.app.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.network.exception.ApiException;

import app.network.callback.ApiCallback;

/** Posts 0 once a pay succeeds, else the error code. */
public class WithdrawPayCallback extends ApiCallback<Object> {
    public final WithdrawModel model;
    public final MutableLiveData<Integer> data;

    public WithdrawPayCallback(WithdrawModel model, MutableLiveData<Integer> data) {
        this.model = model;
        this.data = data;
    }

    @Override
    public void onSuccess(Object o) {
    }

    @Override
    public void onCompleteOk() {
        data.postValue(0);
    }

    @Override
    public void onError(ApiException e) {
        data.postValue(e.getCode());
    }
}
