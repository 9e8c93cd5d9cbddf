/*
 * Posts the AnswerCheckBean on success and null on error, so observers must read a null value as a
 * failed check request.
 */
package app.idiom.callback

import androidx.lifecycle.MutableLiveData
import com.obvadex.idiom.bean.AnswerCheckBean
import com.obvadex.network.exception.ApiException
import app.network.callback.ApiCallback

class AnswerCheckCallback(private val liveData: MutableLiveData<AnswerCheckBean?>) :
    ApiCallback<AnswerCheckBean>() {
    override fun onError(e: ApiException?) {
        liveData.postValue(null)
    }

    override fun onSuccess(t: AnswerCheckBean?) {
        liveData.postValue(t)
    }
}
