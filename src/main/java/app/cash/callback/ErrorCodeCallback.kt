/*
 * Turns a request outcome into an Int: both onCompleteOk and onSuccess post 0, and onError posts
 * the ApiException's code, matching CashCodeCallback's behaviour exactly.
 */
package app.cash.callback

import androidx.lifecycle.MutableLiveData
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class ErrorCodeCallback(private val liveData: MutableLiveData<Int>) : ApiCallback<Any?>() {


    override fun onCompleteOk() {
        super.onCompleteOk()
        liveData.postValue(0)
    }

    override fun onError(e: ApiException) {
        liveData.postValue(e.code)
    }

    override fun onSuccess(o: Any?) {
        liveData.postValue(0)
    }

}
