/*
 * Withdraw prompt dialog whose title and confirm text are set by the caller before it is shown.
 * The close icon just dismisses. The confirm button routes to the withdraw page and then
 * dismisses.
 */
package com.obvadex.idiom.widgets

import android.view.View
import com.dn.drouter.ARouteHelper
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.idiom.R
import com.obvadex.idiom.databinding.IdiomCashDialogWithdrawBinding

/**
 * 提现弹框
 */
class IdiomCashWithdrawDialog :
    AbstractFragmentDialog<IdiomCashDialogWithdrawBinding>(
        false,
        false
    ) {

    private var titleName = ""
    private var okHintName = ""

    /**
     * Both setters must run before the view is built, since initView copies the values into the
     * binding only once.
     */
    fun setTitleName(titleName: String) {
        this.titleName = titleName
    }

    fun setOkHintName(okHintName: String) {
        this.okHintName = okHintName
    }

    override fun getLayoutId(): Int = R.layout.idiom_cash_dialog_withdraw

    override fun initView() {
        dataBinding?.apply {
            // Inside apply, the bare name would refer to the binding's own property, so the
            // dialog's field is read through the qualified this.
            this.titleName = this@IdiomCashWithdrawDialog.titleName
            this.okHintName = this@IdiomCashWithdrawDialog.okHintName
        }
        dataBinding?.ivClose?.setOnClickListener(WithdrawDialogClickListener(0, this))
        dataBinding?.tvBtn?.setOnClickListener(WithdrawDialogClickListener(1, this))

    }

    class WithdrawDialogClickListener(private val kind: Int, private val dialog: IdiomCashWithdrawDialog) :
        View.OnClickListener {
        /**
         * Kind 0 is the close icon and kind 1 the confirm button; other kinds throw.
         */
        override fun onClick(view: View) {
            when (kind) {
                0 -> dialog.disMissDialog()
                1 -> {
                    //跳转到提现页
                    ARouteHelper.routeSkip("/cash/gradeWithdrawActivity")
                    dialog.disMissDialog()
                }
                else -> throw NullPointerException()
            }
        }
    }

    override fun isUseDataBinding(): Boolean = true

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
