/*
 * Posts the IdiomAnswerBean on success and null on error, so observers must read a null value as a
 * failed request.
 */
package app.idiom.callback

import androidx.lifecycle.MutableLiveData
import com.obvadex.idiom.bean.IdiomAnswerBean
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class IdiomAnswerCallback(private val liveData: MutableLiveData<IdiomAnswerBean?>) : ApiCallback<IdiomAnswerBean>() {
    override fun onError(e: ApiException?) {
        liveData.postValue(null)
    }

    override fun onSuccess(t: IdiomAnswerBean?) {
        liveData.postValue(t)
    }
}
