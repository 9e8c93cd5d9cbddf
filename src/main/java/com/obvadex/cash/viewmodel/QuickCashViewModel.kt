/*
 * Loads the quick-cash rows, plays reward videos and starts pays for ready rows. A verified reward
 * posts to the video endpoint, and its result goes to videoWatched, which the activity turns into
 * a reload. A payable row is handed off by route name to the CashPayProvider that the screen has
 * bound, so this class never touches a fragment manager.
 */
package com.obvadex.cash.viewmodel

import android.app.Activity
import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.cash.callback.BooleanResultCallback
import app.cash.callback.QuickCashCallback
import app.network.request.GetRequest
import app.network.request.PostRequest
import base.model.ModelDispatcher
import com.dn.drouter.ARouteHelper
import com.dn.sdk.AdLoadManager
import com.dn.sdk.bean.RequestInfo
import com.dn.sdk.listener.AdVideoListener
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.cash.CashUrls
import com.obvadex.cash.bean.CashItemBean
import com.obvadex.cash.bean.QuickCashBean

/** Quick cash: the rows, a reward video watched (counted by the server), and the pay of a ready row through the onCashPay route. */
class QuickCashViewModel : BaseLiveDataViewModel<ModelDispatcher>() {
    val quickCash = MediatorLiveData<QuickCashBean?>()
    val videoWatched = MutableLiveData<Boolean>()
    /** The screen the reward video plays over (a row's click brings no view). */
    var host: Activity? = null

    override fun createModel() = ModelDispatcher()

    fun load() {
        mModel.addDisposable(GetRequest<QuickCashBean?>(CashUrls.QUICK).execute(QuickCashCallback(quickCash)))
    }

    fun onFinishView(view: View) {
        (view.context as? Activity)?.finish()
    }

    fun onVideoView(view: View?) {
        // The view's Activity context is used first, then host. If neither is available, no video
        // is loaded.
        val activity = view?.context as? Activity ?: host ?: return
        AdLoadManager.getInstance().loadRewardVideo(activity, RequestInfo("REWARD_VIDEO_AD_ID"), object : AdVideoListener() {
            override fun onAdShow() {}

            override fun onAdClose() {}

            override fun onError(code: Int, message: String?) {}

            override fun onRewardVerify(rewardVerify: Boolean) {
                // Only a verified reward is reported; the show, close and error callbacks do
                // nothing.
                if (rewardVerify) {
                    mModel.addDisposable(PostRequest<Any?>(CashUrls.VIDEO).execute(BooleanResultCallback(videoWatched)))
                }
            }
        })
    }

    fun onCashPay(item: CashItemBean) {
        // Status 1 pays the row with count 1 and its money converted to text. Status 2 plays a
        // video first, and any other status is ignored.
        when (item.status) {
            1 -> ARouteHelper.build("com.obvadex.cash.provider.onCashPay")
                    .invoke(item.text, item.id, 1, item.money.toString())
            2 -> onVideoView(null)
        }
    }
}
