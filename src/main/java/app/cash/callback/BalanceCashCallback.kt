/*
 * Posts a successful balance response, which may be null, to the supplied MediatorLiveData; errors
 * are ignored, so observers get no update when the request fails.
 */
package app.cash.callback

import androidx.lifecycle.MediatorLiveData
import com.obvadex.cash.bean.BalanceCashBean
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class BalanceCashCallback(private val liveData: MediatorLiveData<BalanceCashBean?>) :
    ApiCallback<BalanceCashBean>() {
    override fun onSuccess(o: BalanceCashBean?) {
        liveData.postValue(o)
    }


    override fun onError(e: ApiException?) {
    }

}
