/*
 * Posts the StateBean on success and null on error, so observers must treat a null value as a
 * failed request.
 */
package app.cash.callback

import androidx.lifecycle.MutableLiveData
import com.obvadex.network.exception.ApiException
import cash.withdraw.model.bean.StateBean
import app.network.callback.ApiCallback

class StateCallback(private val liveData: MutableLiveData<StateBean?>) : ApiCallback<StateBean>() {

    override fun onError(e: ApiException) {
        liveData.postValue(null)
    }

    override fun onSuccess(stateBean: StateBean) {
        liveData.postValue(stateBean)
    }
}
