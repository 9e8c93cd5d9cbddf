/*
 * Wraps the red-packet and coupon endpoints. Each method builds a request with caching turned off,
 * runs it asynchronously and returns a new MutableLiveData that the callback fills. Results arrive
 * through postValue, so callbacks may run on any thread, and a failed call posts null, which is
 * the only failure signal observers get. getRedPacketList, drawGoldCoins and openGoldCoins
 * register their disposables through the inherited addDisposable, while getHasCoupon and
 * drawCoupon do not keep the value that execute returns.
 */
package app.redpacket.repository;

import androidx.lifecycle.MutableLiveData;

import base.model.ModelDispatcher;
import app.network.callback.ApiCallback;
import app.network.request.GetRequest;
import app.network.request.PostRequest;

import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;
import com.belvalix.packet.bean.RedPacketCouponBean;
import com.belvalix.packet.bean.RedPacketDoubleBean;
import com.belvalix.packet.bean.RedPacketHasCouponBean;
import com.belvalix.packet.bean.RedPacketListBean;

import org.json.JSONException;
import org.json.JSONObject;

/***
 *
 * 红包相关接口
 *
 */
public class RedPacketRepository extends ModelDispatcher {
    /** 获取红包列表 */
    public MutableLiveData<RedPacketListBean> getRedPacketList() {
        // A new LiveData for each call, so each caller observes only its own request.
        MutableLiveData<RedPacketListBean> liveData = new MutableLiveData<>();
        GetRequest request = new GetRequest("https://gold.example/wifi/get_gold_coins");
        request.cacheMode = CacheMode.NO_CACHE; // 缓存策略
        addDisposable(request.execute(new ApiCallback<RedPacketListBean>() {
            @Override
            public void onSuccess(RedPacketListBean redPacketListBean) {
                liveData.postValue(redPacketListBean);
            }

            @Override
            public void onError(ApiException e) {
                liveData.postValue(null);
            }
        }));

        return liveData;
    }

    /** 领取翻倍 */
    public MutableLiveData<RedPacketDoubleBean> drawGoldCoins(int itemId) {
        MutableLiveData<RedPacketDoubleBean> liveData = new MutableLiveData<>();
        PostRequest postRequest = new PostRequest("https://gold.example/wifi/draw_gold_coins");
        // The body is {"id":itemId}, for example {"id":7}; if building the JSON throws, the
        // request goes out with an empty-string body.
        String send = "";
        try {
            JSONObject object = new JSONObject();
            object.put("id", itemId);
            send = object.toString();
        } catch (Throwable e) {
        }
        postRequest.json = send;
        postRequest.cacheMode = CacheMode.NO_CACHE;
        addDisposable(postRequest.execute(new ApiCallback<RedPacketDoubleBean>() {
            @Override
            public void onSuccess(RedPacketDoubleBean redPacketDoubleBean) {
                liveData.postValue(redPacketDoubleBean);
            }

            @Override
            public void onError(ApiException e) {
                liveData.postValue(null);
            }
        }));

        return liveData;
    }

    /** 判断下是否有领取券 */
    public MutableLiveData<RedPacketHasCouponBean> getHasCoupon() {
        MutableLiveData<RedPacketHasCouponBean> liveData = new MutableLiveData<>();
        GetRequest request = new GetRequest("https://ticket.example/wall/v2/hasTicket");
        // Sent as the request parameter type with value 4, the same type value that drawCoupon
        // puts in its JSON body.
        request.params.put("type", 4);
        request.cacheMode = CacheMode.NO_CACHE;
        request.execute(new ApiCallback<RedPacketHasCouponBean>() {
            @Override
            public void onSuccess(RedPacketHasCouponBean o) {
                liveData.postValue(o);
            }

            @Override
            public void onError(ApiException e) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }

    /** 开红包 */
    public MutableLiveData<Object> openGoldCoins(int itemId) {
        MutableLiveData<Object> liveData = new MutableLiveData<>();
        PostRequest postRequest = new PostRequest("https://gold.example/wifi/open_gold_coins");
        // Same id body as drawGoldCoins, and likewise an empty string if building it throws.
        String send = "";
        try {
            JSONObject object = new JSONObject();
            object.put("id", itemId);
            send = object.toString();
        } catch (Throwable e) {
        }
        postRequest.json = send;
        postRequest.cacheMode = CacheMode.NO_CACHE;
        addDisposable(postRequest.execute(new ApiCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                liveData.postValue(o);
            }

            @Override
            public void onError(ApiException e) {
                liveData.postValue(null);
            }

            // Besides the response object, this posts a fixed success string, so observers may
            // receive either an Object from onSuccess or this String. postValue keeps only the
            // latest value if both are posted before the main thread dispatches them.
            @Override
            public void onCompleteOk() {
                super.onCompleteOk();
                liveData.postValue("打开成功");
            }
        }));

        return liveData;
    }

    /** 领取券 */
    public MutableLiveData<RedPacketCouponBean> drawCoupon() {
        MutableLiveData<RedPacketCouponBean> liveData = new MutableLiveData<>();

        // Stays an empty string if the JSONException path is taken, and that empty string is then
        // sent as the body.
        String sendData = "";
        try {
            JSONObject object = new JSONObject();
            object.put("type", 4);
            sendData = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PostRequest postRequest = new PostRequest("https://ticket.example/wall/v2/drawTicket");
        postRequest.json = sendData;
        postRequest.cacheMode = CacheMode.NO_CACHE;

        postRequest.execute(new ApiCallback<RedPacketCouponBean>() {
            @Override
            public void onSuccess(RedPacketCouponBean redPacketCouponBean) {
                liveData.postValue(redPacketCouponBean);
            }

            @Override
            public void onError(ApiException e) {
                liveData.postValue(null);
            }
        });
        return liveData;
    }
}
