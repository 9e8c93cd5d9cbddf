/*
 * Issues the red-packet and score requests. Each call returns a new MutableLiveData, which the
 * matching nested callback fills later through postValue, with null standing for any error.
 * Callers must observe the exact instance a call returns, because no LiveData is shared between
 * calls. All three requests set NO_CACHE, so every call goes to the network instead of reusing a
 * cached response.
 */
package app.idiom.callback

import androidx.lifecycle.MutableLiveData
import app.idiom.url.IdiomUrls
import base.model.ModelDispatcher
import com.lib.device.AppHelper
import app.network.callback.ApiCallback
import app.network.request.GetRequest
import app.network.request.PostRequest
import com.obvadex.idiom.bean.QueryBean
import com.belvalix.packet.bean.RedPacketCouponBean
import com.belvalix.packet.bean.RedPacketHasCouponBean
import com.obvadex.network.cache.model.CacheMode
import com.obvadex.network.exception.ApiException
import org.json.JSONException
import org.json.JSONObject

class IdiomRepository : ModelDispatcher() {

    fun drawRedPacket(type: Int): MutableLiveData<RedPacketCouponBean?> {
        val liveData = MutableLiveData<RedPacketCouponBean?>()
        var json = ""
        // If building the JSON throws, the exception is only printed, and the POST below still
        // runs with json left at its initial value.
        try {
            JSONObject().apply {
                put("type", type)
                json = toString()
            }
        }catch (e : JSONException){
            e.printStackTrace()
        }
        // Sends type as a JSON body; for example, type 2 becomes the body {"type":2}.
        PostRequest<RedPacketCouponBean>(IdiomUrls.drawTicketUrl).apply {
            this.json = json
            cacheMode = CacheMode.NO_CACHE
           execute(RedPacketCouponCallback(liveData))
        }
        return liveData
    }

    fun hasRedPacket(type: Int): MutableLiveData<RedPacketHasCouponBean?> {
        val liveData = MutableLiveData<RedPacketHasCouponBean?>()
        GetRequest<RedPacketHasCouponBean>(IdiomUrls.hasTicketUrl)
            .apply {
                // Unlike drawRedPacket, this method sends type as a query parameter on a GET
                // request.
                this.params["type"] = type
                cacheMode = CacheMode.NO_CACHE
                execute(RedPacketHasCouponCallback(liveData))
            }
        return liveData
    }

    class RedPacketCouponCallback(private val liveData: MutableLiveData<RedPacketCouponBean?>) : ApiCallback<RedPacketCouponBean>() {
        override fun onError(e: ApiException) {
            liveData.postValue(null)
        }

        override fun onSuccess(bean: RedPacketCouponBean) {
            liveData.postValue(bean)
        }
    }

    class RedPacketHasCouponCallback(private val liveData: MutableLiveData<RedPacketHasCouponBean?>) : ApiCallback<RedPacketHasCouponBean>() {
        override fun onError(e: ApiException) {
            liveData.postValue(null)
        }

        override fun onSuccess(bean: RedPacketHasCouponBean) {
            liveData.postValue(bean)
        }
    }

    fun queryScore(): MutableLiveData<QueryBean?> {
        val queryScoreLiveData = MutableLiveData<QueryBean?>()
        GetRequest<QueryBean>(IdiomUrls.scoreQueryUrl).apply {
            // score_type is always balance; the other three parameters are read from AppHelper at
            // the time of the call.
            this.params["score_type"] = "balance"
            this.params["user_id"] = AppHelper.getUserId()
            this.params["app_name"] = AppHelper.getAppName()
            this.params["suuid"] = AppHelper.getSuuid()
            cacheMode = CacheMode.NO_CACHE
            // Only this request passes its result to addDisposable; the two red-packet requests do
            // not.
            addDisposable(execute(QueryScoreCallback(queryScoreLiveData)))
        }
        return queryScoreLiveData
    }

    class QueryScoreCallback(private val liveData: MutableLiveData<QueryBean?>): ApiCallback<QueryBean>() {
        override fun onError(e: ApiException) {
           liveData.postValue(null)
        }

        override fun onSuccess(queryBean: QueryBean) {
            liveData.postValue(queryBean)
        }
    }
}
