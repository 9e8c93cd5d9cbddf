/*
 * Delivers the grade withdraw page to a LiveData by postValue, so it may run on any thread; after
 * a failed request observers still hold the last page posted.
 */
package lib.common.app.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.mine.bean.GradeWithdrawBean;
import com.obvadex.network.exception.ApiException;

import app.network.callback.ApiCallback;

/** Posts the grade withdraw page; errors post nothing. */
public class WithdrawListCallback extends ApiCallback<GradeWithdrawBean> {
    public final WithdrawModel model;
    public final MutableLiveData<GradeWithdrawBean> data;

    public WithdrawListCallback(WithdrawModel model, MutableLiveData<GradeWithdrawBean> data) {
        this.model = model;
        this.data = data;
    }

    @Override
    public void onSuccess(GradeWithdrawBean bean) {
        data.postValue(bean);
    }

    @Override
    public void onError(ApiException e) {
    }
}
