/*
 * Posts a successful quick-cash response, which may be null, to the MediatorLiveData; errors are
 * ignored, so a failed request leaves observers without an update.
 */
package app.cash.callback

import androidx.lifecycle.MediatorLiveData
import com.obvadex.cash.bean.QuickCashBean
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class QuickCashCallback(private val liveData: MediatorLiveData<QuickCashBean?>) : ApiCallback<QuickCashBean?>() {

    override fun onSuccess(o: QuickCashBean?) {
        liveData.postValue(o)
    }

    override fun onError(e: ApiException?) {

    }
}
