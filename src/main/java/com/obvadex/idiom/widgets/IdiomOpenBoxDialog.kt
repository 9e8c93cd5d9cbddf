/*
 * Treasure box dialog that shows a box type and prize number set by the caller. It closes on the
 * close button, and on the collect button it calls sureListener and closes.
 */
package com.obvadex.idiom.widgets

import android.view.View
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.idiom.R
import com.obvadex.idiom.databinding.IdiomDialogLuckyLayoutBinding

/**
 * 开宝箱的对话框
 */
class IdiomOpenBoxDialog : AbstractFragmentDialog<IdiomDialogLuckyLayoutBinding>() {

    /**
     * 宝箱类型
     */
    var boxType = 0


    /**
     * 开箱子获奖的数字
     */
    var boxNumb = 0

    override fun getLayoutId(): Int = R.layout.idiom_dialog_lucky_layout

    /**
     * boxNumb and boxType must be set before the view is built, because they are copied into the
     * binding only here.
     */
    override fun initView() {
        dataBinding!!.boxNumb = this.boxNumb
        dataBinding!!.boxType = this.boxType
        dataBinding!!.closeView.setOnClickListener(OpenBoxClickListener(0, this))
        //直接领取
        dataBinding!!.flDoubleGet.setOnClickListener(OpenBoxClickListener(1, this))
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun isUseDataBinding(): Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class OpenBoxClickListener(private val kind: Int, private val dialog: IdiomOpenBoxDialog) :
        View.OnClickListener {
        /**
         * Kind 1 dismisses even when sureListener is null; any kind other than 0 or 1 throws.
         */
        override fun onClick(view: View?) {
            when (kind) {
                0 -> dialog.disMissDialog()
                1 -> {
                    //成功回调
                    dialog.sureListener?.onSure()
                    dialog.disMissDialog()
                }
                else -> throw NullPointerException()
            }
        }
    }
}
