/*
 * Posts the received string list on success and null on error, so observers must read a null value
 * as a failed request.
 */
package app.idiom.callback

import androidx.lifecycle.MutableLiveData
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class StringListCallback(val liveData: MutableLiveData<ArrayList<String?>?>) :
    ApiCallback<ArrayList<String?>>() {
    override fun onError(e: ApiException) {
        liveData.postValue(null)
    }

    override fun onSuccess(list: ArrayList<String?>) {
        liveData.postValue(list)
    }
}
