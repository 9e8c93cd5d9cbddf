/*
 * Delivers the list of withdraw records to a LiveData by postValue, so it may be called off the
 * main thread. A failed request posts nothing, and observers keep the last list they got.
 */
package lib.common.app.model;

import androidx.lifecycle.MutableLiveData;

import com.obvadex.mine.bean.GradeWithdrawRecordBean;
import com.obvadex.network.exception.ApiException;

import java.util.List;

import app.network.callback.ApiCallback;

/** Posts the withdraw records; errors post nothing. */
public class WithdrawRecordCallback extends ApiCallback<List<GradeWithdrawRecordBean>> {
    public final WithdrawRecordModel model;
    public final MutableLiveData<List<GradeWithdrawRecordBean>> data;

    public WithdrawRecordCallback(WithdrawRecordModel model, MutableLiveData<List<GradeWithdrawRecordBean>> data) {
        this.model = model;
        this.data = data;
    }

    @Override
    public void onSuccess(List<GradeWithdrawRecordBean> list) {
        data.postValue(list);
    }

    @Override
    public void onError(ApiException e) {
    }
}
