/*
 * Runs an idiom quiz screen: it fetches a stage's question, marks the tapped answer right or wrong
 * on the bound views, reports the result to the server, and then opens the reward, treasure box
 * and withdrawal dialogs that follow. Each network call uses a GetRequest or PostRequest with
 * caching off, is registered with the repository through addDisposable, and delivers into a new
 * MutableLiveData that is either returned or observed against the held activity. A correct answer
 * stores the server's AnswerCheckBean and the reported coin amount, which the later give-up,
 * double and box-opening steps read, and opening a box clears the bean again. activity and
 * mDataBinding must be assigned before answering, because the observers attach to activity with a
 * non-null assertion.
 */
package com.obvadex.idiom.viewmodel

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.idiom.callback.AnswerCheckCallback
import app.idiom.callback.IdiomAnswerCallback
import app.idiom.callback.IdiomDoubleCallback
import app.idiom.callback.IdiomRepository
import app.idiom.callback.StringListCallback
import app.idiom.callback.SuccessFlagCallback
import idiom.callbacks.NextListener
import app.idiom.url.IdiomUrls
import app.network.request.GetRequest
import app.network.request.PostRequest
import app.module.widget.toast.ToastUtil
import com.dn.drouter.ARouteHelper
import com.dn.drouter.annotation.DNMethodRoute
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.idiom.R
import com.obvadex.idiom.bean.AnswerCheckBean
import com.obvadex.idiom.bean.IdiomAnswerBean
import com.obvadex.idiom.bean.IdiomAnswerItemBean
import com.obvadex.idiom.bean.IdiomDoubleBean
import com.obvadex.idiom.bean.QueryBean
import com.belvalix.packet.bean.RedPacketHasCouponBean
import com.obvadex.idiom.databinding.IdiomFragmentBinding
import com.obvadex.idiom.widgets.IdiomAnswerErrorDialog
import com.obvadex.idiom.widgets.IdiomCashWithdrawDialog
import com.obvadex.idiom.widgets.IdiomLuckTreasureDialog
import com.obvadex.idiom.widgets.IdiomOpenBoxDialog
import com.obvadex.network.cache.model.CacheMode
import org.json.JSONObject

/**
 * Also acts as the NextListener of the wrong-answer dialog, so that dialog's onNext comes back to
 * this object.
 */
class IdiomViewModel : BaseLiveDataViewModel<IdiomRepository>(), NextListener {
    var mDataBinding: IdiomFragmentBinding? = null
    var activity: FragmentActivity? = null
    /**
     * Receives false on resurgence and true after give-up, double and the wrong-answer dialog's
     * next step.
     */
    var liveDataPosition = MutableLiveData<Boolean>()
    /**
     * Holds the amount from the last double report; onGiveUp shows it and then resets it to 0.
     */
    private var amount: Int = 0 //金币奖励
    var liveDataRight = MutableLiveData<Boolean>() //答案是否正确
    var liveDataBarrage = MutableLiveData<Boolean>()
    var isBarrage = false
    /**
     * Overwritten by every hasRedPacket reply (type 7 after a correct answer, type 8 before a box
     * video), so drawRedPacket uses whichever reply came last.
     */
    private var hasCoupon = false   //是否有 红包卷
    /**
     * Set only after a correct answer's check succeeds, and set back to null once a box-open reply
     * arrives; checkBox does nothing while it is null.
     */
    var answerCheckBean: AnswerCheckBean? = null
    /**
     * The wrong-answer dialog reads this, so it shows the count from the previous successful
     * check: the current check has not returned when that dialog opens.
     */
    var answerResidueNub: String? = "" //关卡剩余答题次数

    override fun createModel(): IdiomRepository {
        return IdiomRepository()
    }

    /**
     * Each read calls queryScore on the repository again.
     */
    val query: MutableLiveData<QueryBean?>
        get() = mModel.queryScore()

    /**
     * 获取成语接口
     *
     * @param stageId 关卡id
     */
    fun onGetIdiomList(stageId: Int): MutableLiveData<IdiomAnswerBean?> {
        // A new LiveData is made on each call, so a caller must observe the returned instance; the
        // stage id is sent as the "id" query parameter.
        val liveData: MutableLiveData<IdiomAnswerBean?> =
            MutableLiveData<IdiomAnswerBean?>()

        val url = IdiomUrls.idiomsUrl
        val request = GetRequest<IdiomAnswerBean>(url)
        request.params.put("id", stageId)
        request.cacheMode = CacheMode.NO_CACHE
        mModel.addDisposable(
            request.execute(
                IdiomAnswerCallback(liveData)
            )
        )
        return liveData
    }

    /**
     * 成语答题
     *
     * @param idiomAnswerItemBean
     * @param answerStatus
     */
    fun onAnswerView(idiomAnswerItemBean: IdiomAnswerItemBean, answerStatus: Int) {
        // answerStatus names the tapped button (0 is answerOne, 1 is answerTwo), and it is right
        // when it equals answerNumb. For example, answerNumb 1 with a tap of 0 marks answerOne
        // wrong. Any other status refreshes nothing.
        when (answerStatus) {
            0 -> {
                onRefreshView(idiomAnswerItemBean,
                    mDataBinding?.answerOne,
                    idiomAnswerItemBean.answerNumb == 0)
            }
            1 -> {
                onRefreshView(idiomAnswerItemBean,
                    mDataBinding?.answerTwo,
                    idiomAnswerItemBean.answerNumb == 1)
            }
        }
        // Both buttons are disabled whatever was tapped, so each question takes only one answer.
        mDataBinding?.answerOne?.isEnabled = false
        mDataBinding?.answerTwo?.isEnabled = false
    }

    /**
     * 复活
     */
    @DNMethodRoute("/guess/resurgence")
    fun onResurgence() {
        // Is the only place that posts false to liveDataPosition.
        liveDataPosition.postValue(false)
    }

    /**
     * 刷新显示对错
     *
     * @param answerItem
     * @param textView
     * @param isRightAnswer
     */
    private fun onRefreshView(
        answerItem: IdiomAnswerItemBean, textView: TextView?,
        isRightAnswer: Boolean,
    ) {
        // Sent as answer_status: 1 for right, 0 for wrong.
        var answerStatus = 0
        textView?.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (isRightAnswer) R.drawable.ic_done_black_24dp else R.drawable.ic_close_black_24dp, 0)
        textView?.setBackgroundResource(if (isRightAnswer) R.drawable.idiom_answer_right_bg else R.drawable.idiom_answer_error_bg)
        if (isRightAnswer) {
            answerStatus = 1

            // Before the pass dialog is routed, it asks whether red packet type 7 has a coupon. A
            // null reply keeps the previous hasCoupon value and still routes the dialog.
            mModel.hasRedPacket(7)
                .observe(activity!!, Observer<RedPacketHasCouponBean?> { data ->
                    if (data != null) {
                        hasCoupon = data.hasticket
                    }

                    // Opens the pass dialog with request code 300, passing the pass amount, the
                    // coupon flag as 1 or 0, the stage id, the pass multiple and the "idiom"
                    // source tag.
                    ARouteHelper.routeAccessServiceForResult(
                        "/dialog/dialogPage", "getPageFragmentTwo",
                        300, activity!!,
                        "${answerItem.pass_amount}",
                        (if (hasCoupon) 1 else 0),
                        answerItem.stage_id,
                        "${answerItem.pass_multiple}",
                        "idiom"
                    )
                })
            liveDataRight.postValue(true)
        } else {
            // The wrong-answer dialog is added with commitAllowingStateLoss and only while the
            // activity exists and is not finishing.
            if (activity != null && !activity!!.isFinishing) {
                val errorDialog = IdiomAnswerErrorDialog()
                errorDialog.nextListener = this
                errorDialog.setAnswerNumb(answerResidueNub ?: "")
                val beginTransaction =
                    activity!!.supportFragmentManager.beginTransaction()
                beginTransaction.add(errorDialog, "integralAdDialog").commitAllowingStateLoss()
            }
        }
        val stageId = answerItem.stage_id
        val checkCallbackData: MutableLiveData<AnswerCheckBean?> =
            MutableLiveData<AnswerCheckBean?>()
        //闯关
        val answerNetUrl = IdiomUrls.updateUserStageUrl
        // The result is reported for both right and wrong answers, after the dialogs above have
        // been started.
        val request = PostRequest<AnswerCheckBean>(answerNetUrl)
        val json = JSONObject()
        json.put("id", stageId)
        json.put("answer_status", answerStatus)
        request.cacheMode = CacheMode.NO_CACHE
        request.json = json.toString()
        mModel.addDisposable(
            request.execute(
                AnswerCheckCallback(checkCallbackData)
            )
        )
        //处理数据
        checkCallbackData.observe(activity!!, Observer<AnswerCheckBean?> { data ->
            if (data != null) {
                val checkBean: AnswerCheckBean = data
                // A wrong answer's reply is discarded. Only a right answer updates the binding,
                // the stored bean and the remaining count.
                if (isRightAnswer) {
                    //刷新成功过关信息
                    mDataBinding?.setAnswerCheckBean(checkBean)
                    answerCheckBean = checkBean
                    answerResidueNub = answerCheckBean?.withDraw?.residueNumb()
                    // Reports the pass with isDouble false. That only records amount for a later
                    // onGiveUp, without showing dialogs.
                    getDoubleFirst(answerItem.stage_id, false)
                }
            } else {
                // A null check result, whether the answer was right or wrong, shows an error
                // toast.
                val toast = ToastUtil.makeText(activity)
                toast.textView.text = "回答出错啦！"
                toast.setShortDuration()
                toast.show()
            }
        })

    }

    /**
     * 双倍奖励提交
     *
     * @param stageId
     */
    @DNMethodRoute("/guess/GuessDouble")
    fun getIdiomDouble(stageId: Int) {
        // The router entry for the double reward. With isDouble true, the reply also triggers
        // onDoubleView, the gold reward dialog and any type 7 coupon draw.
        getDoubleFirst(stageId, true)
    }

    /**
     * 提交成语双倍接口
     *
     * @param stageId
     */
    private fun getDoubleFirst(stageId: Int, isDouble: Boolean) {
        val doubleLiveData: MutableLiveData<IdiomDoubleBean?> =
            MutableLiveData<IdiomDoubleBean?>()
        //过关第一次上报
        val firstUrl = IdiomUrls.doubleGoldCoinsUrl
        val request = PostRequest<IdiomDoubleBean>(firstUrl)
        val json = JSONObject()
        // Callers pass the stage id here. Both paths send it as "id".
        json.put("id", stageId)
        request.cacheMode = CacheMode.NO_CACHE
        request.json = json.toString()
        mModel.addDisposable(
            request.execute(
                IdiomDoubleCallback(doubleLiveData)
            )
        )
        doubleLiveData.observe(activity!!, Observer<IdiomDoubleBean?> { data ->
            val bean: IdiomDoubleBean = data ?: return@Observer
            // The amount is recorded for both paths, so a later onGiveUp shows the most recent
            // reported amount.
            amount = bean.amount
            if (isDouble) {
                onDoubleView()

                // Shows bean.amount directly rather than the stored field; onDoubleView has
                // already run checkBox, so the box dialog may be queued first.
                ARouteHelper.build("com.obvadex.integral.provider.IntegralProvider.showGoldRewardDialog")
                    .invoke(activity, bean.amount)
                // Draws the type 7 coupon only when the last hasRedPacket reply reported a ticket.
                if (hasCoupon) {
                    mModel.drawRedPacket(7)
                }
            }
        })
    }

    /**
     * 宝箱弹框
     */
    private fun checkBox() {
        // No box is offered until a correct answer's check has stored a bean.
        if (answerCheckBean == null) {
            return
        }
        // An isBox value of 0 means this pass has no box.
        if (answerCheckBean!!.isBox == 0) {
            return
        }
        //展示宝箱
        val sureListener: AbstractFragmentDialog.SureListener =
            object : AbstractFragmentDialog.SureListener {
                // Confirming the treasure dialog opens a second dialog that shows the box amount
                // and type.
                override fun onSure() {
                    //播放视频领取宝箱
                    val openBoxListener: AbstractFragmentDialog.SureListener =
                        object : AbstractFragmentDialog.SureListener {
                            override fun onSure() {
                                // Confirming the open-box dialog refreshes hasCoupon for packet
                                // type 8 and then routes to the video method with code 302.
                                mModel.hasRedPacket(8).observe(activity!!,
                                    Observer<RedPacketHasCouponBean?> { data ->
                                        if (data != null) {
                                            hasCoupon = data.hasticket
                                        }
                                        ARouteHelper.build("/dialog/videoMethod")
                                            .invoke(activity, 302, 0, 0, "")
                                    })
                            }
                        }
                    val boxAmount = answerCheckBean?.boxAmount
                    val boxType = answerCheckBean?.boxType
                    val currentActivity = activity
                    if (currentActivity != null && !currentActivity.isFinishing) {
                        val openBoxDialog = IdiomOpenBoxDialog()
                        openBoxDialog.sureListener = openBoxListener
                        // Box amount and type are copied only when both are present; otherwise the
                        // dialog keeps its own defaults.
                        if (boxAmount != null && boxType != null) {
                            openBoxDialog.boxNumb = boxAmount
                            openBoxDialog.boxType = boxType
                        }
                        val beginTransaction =
                            currentActivity.supportFragmentManager.beginTransaction()
                        beginTransaction.add(openBoxDialog, "luckyTreasure").commitAllowingStateLoss()
                    }
                }
            }
        //宝箱
        if (activity != null && !activity!!.isFinishing) {
            // Both the treasure dialog and the open-box dialog use the tag "luckyTreasure".
            val luckTreasureDialog = IdiomLuckTreasureDialog()
            luckTreasureDialog.sureListener = sureListener
            val beginTransaction =
                activity!!.supportFragmentManager.beginTransaction()
            beginTransaction.add(luckTreasureDialog, "luckyTreasure").commitAllowingStateLoss()
        }
    }

    /**
     * 打开宝箱
     */
    @DNMethodRoute("/guess/openBox")
    fun onBoxVideo() {
        //本次得到的宝箱
        val boxNumb = answerCheckBean?.id

        val checkCallbackData: MutableLiveData<Boolean?> =
            MutableLiveData<Boolean?>()
        val answerNetUrl = IdiomUrls.openBoxUrl
        val request = PostRequest<Any?>(answerNetUrl)
        val json = JSONObject()
        // The box is identified by the stored bean's id, which is null when no bean is held.
        json.put("id", boxNumb)
        request.cacheMode = CacheMode.NO_CACHE
        request.json = json.toString()
        mModel.addDisposable(
            request.execute(
                SuccessFlagCallback(checkCallbackData)
            )
        )
        //处理数据
        checkCallbackData.observe(activity!!, Observer<Any?> { data ->
            val isOpenBox: Boolean = data as Boolean
            // On success, a withdrawal prompt is shown only when the bean's withDraw reports
            // isCashOut equal to 1.
            if (isOpenBox) {
                //弹框提示现金
                if (answerCheckBean != null) {
                    val withDrawBean = answerCheckBean!!.withDraw
                    if (withDrawBean != null && withDrawBean.isCashOut == 1) {
                        //提现引导
                        if (!activity!!.isFinishing) {
                            val cashWithdrawDialog: IdiomCashWithdrawDialog =
                                IdiomCashWithdrawDialog()
                            cashWithdrawDialog.setTitleName("有现金可提现啦")
                            cashWithdrawDialog.setOkHintName("去提现")
                            val beginTransaction =
                                activity!!.supportFragmentManager.beginTransaction()
                            beginTransaction.add(
                                cashWithdrawDialog,
                                "integralAdDialog"
                            ).commitAllowingStateLoss()
                        }
                    }
                }

                // Uses the type 8 coupon flag refreshed just before the box video.
                if (hasCoupon) {
                    mModel.drawRedPacket(8)
                }
            } else {
                val toast = ToastUtil.makeText(activity)
                toast.textView.text = "打开宝箱失败啦！"
                toast.setShortDuration()
                toast.show()
            }
            // The bean is cleared on success and on failure, so the same box cannot be offered or
            // opened twice.
            answerCheckBean = null
        })
    }

    /**
     * 红包
     *
     * @param view
     */
    fun onLuckGoldView(view: View) {
        ARouteHelper.build("/red/showRedDialog").invoke(activity, view)
    }

    /**
     * 放弃
     */
    @DNMethodRoute("/guess/giveUp")
    fun onGiveUp() {
        // Order matters: the reward dialog reads amount before it is reset to 0. checkBox may then
        // stack the box dialog on top.
        liveDataPosition.postValue(true)
        ARouteHelper.build("com.obvadex.integral.provider.IntegralProvider.showGoldRewardDialog")
            .invoke(activity, amount)
        checkBox()
        amount = 0
    }

    /**
     * 双倍
     */
    fun onDoubleView() {
        // Unlike onGiveUp, this shows no reward and leaves amount untouched, because the double
        // path shows its own reward.
        liveDataPosition.postValue(true)
        checkBox()
    }

    /**
     * 弹幕
     *
     * @param view
     */
    fun onBarrageView(view: View) {
        // Toggles the barrage flag and pushes the new value to both the binding and
        // liveDataBarrage, so both stay in step.
        isBarrage = !isBarrage
        mDataBinding?.isBarrage = isBarrage
        liveDataBarrage.postValue(isBarrage)
    }

    fun getBarrage(): MutableLiveData<ArrayList<String?>?> {
        // Like onGetIdiomList, each call makes a new LiveData that the caller must observe.
        val barrageData: MutableLiveData<ArrayList<String?>?> =
            MutableLiveData<ArrayList<String?>?>()
        val barrageUrl = IdiomUrls.broadCastUrl
        val barrageRequest = GetRequest<ArrayList<String?>>(barrageUrl)
        barrageRequest.cacheMode = CacheMode.NO_CACHE
        mModel.addDisposable(
            barrageRequest.execute(
                StringListCallback(barrageData)
            )
        )
        return barrageData
    }

    fun onCashView(view: View) {
        ARouteHelper.routeSkip("/cash/gradeWithdrawActivity")
    }

    /**
     * 快速提现
     *
     * @param view
     */
    fun onQuickCashView(view: View) {
        ARouteHelper.routeSkip("/cashKotlin/quickCash")
    }

    /**
     * 恢复正常
     */
    override fun onNext() {
        // Called by the wrong-answer dialog through nextListener, and posts the same true as
        // giving up.
        liveDataPosition.postValue(true)
    }
}
