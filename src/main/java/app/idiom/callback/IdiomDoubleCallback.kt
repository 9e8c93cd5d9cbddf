/*
 * Posts the IdiomDoubleBean on success and null on error, so observers must read a null value as a
 * failed request.
 */
package app.idiom.callback

import androidx.lifecycle.MutableLiveData
import com.obvadex.idiom.bean.IdiomDoubleBean
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class IdiomDoubleCallback(private val liveData: MutableLiveData<IdiomDoubleBean?>) : ApiCallback<IdiomDoubleBean>() {
    override fun onError(e: ApiException?) {
        liveData.postValue(null)
    }

    override fun onSuccess(t: IdiomDoubleBean?) {
        liveData.postValue(t)
    }
}
