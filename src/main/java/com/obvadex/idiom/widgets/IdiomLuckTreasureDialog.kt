/*
 * Tap-to-fill dialog. Each tap on the hand area adds 12 to a 0–100 progress bar, while a
 * main-thread handler drains 3 every 600 ms. Reaching 100 calls sureListener and dismisses.
 */
package com.obvadex.idiom.widgets

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.idiom.R
import com.obvadex.idiom.databinding.DouDialogLuckyTreasureBinding

/**
 * 幸运夺宝的对话框
 */
class IdiomLuckTreasureDialog : AbstractFragmentDialog<DouDialogLuckyTreasureBinding>() {

    private var progress = 0
    private val MESSAGE_WHAT: Int = 1
    private val INTERVAL_MILLIS: Int = 600
    /**
     * Reschedules itself after every message, so once initView posts the first one, the drain
     * repeats until onDestroy removes the pending message.
     */
    var handler: Handler? = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            progress -= 3
            if (progress <= 0) {
                progress = 0
            }
            dataBinding?.progressBar?.setProgress(progress)
            sendEmptyMessageDelayed(MESSAGE_WHAT, INTERVAL_MILLIS.toLong())
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dou_dialog_lucky_treasure
    }

    override fun initView() {
        handler?.sendEmptyMessageDelayed(MESSAGE_WHAT, INTERVAL_MILLIS.toLong())
        //小手点击事件, 更新进图
        dataBinding?.flDoubleGet?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // With no drain between taps, 8 taps give 96 and the 9th reaches 108, which is
                // capped to 100; drain ticks between taps mean more taps are needed. If
                // sureListener is null, the bar stays at 100 and the dialog stays open.
                progress += 12
                if (progress >= 100) {
                    progress = 100
                    //成功回调
                    sureListener?.let {
                        it.onSure()
                        disMissDialog()
                    }
                }
                dataBinding?.progressBar?.setProgress(progress)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        handler?.let {
            if (it.hasMessages(MESSAGE_WHAT)) {
                it.removeMessages(MESSAGE_WHAT)
            }
        }
        handler = null
    }

    override fun isUseDataBinding(): Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
