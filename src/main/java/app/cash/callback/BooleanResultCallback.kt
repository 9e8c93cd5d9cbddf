/*
 * Reports a request's outcome as a Boolean: onCompleteOk posts true and onError posts false, while
 * onSuccess ignores its payload and posts nothing.
 */
package app.cash.callback

import androidx.lifecycle.MutableLiveData
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class BooleanResultCallback(private val liveData: MutableLiveData<Boolean>) : ApiCallback<Any?>() {

    override fun onCompleteOk() {
        liveData.postValue(true)
    }

    override fun onError(e: ApiException) {
        liveData.postValue(false)
    }

    override fun onSuccess(o: Any?) {

    }
}
