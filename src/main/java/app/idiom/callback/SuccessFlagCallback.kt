/*
 * Maps a request to a Boolean flag: onCompleteOk and onSuccess both post true, and onError posts
 * false; the payload itself is ignored.
 */
package app.idiom.callback

import androidx.lifecycle.MutableLiveData
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class SuccessFlagCallback(private val liveData: MutableLiveData<Boolean?>) : ApiCallback<Any?>() {
    override fun onCompleteOk() {
        super.onCompleteOk()
        liveData.postValue(true)
    }


    override fun onError(e: ApiException?) {
        liveData.postValue(false)
    }

    override fun onSuccess(t: Any?) {
        liveData.postValue(true)
    }
}
