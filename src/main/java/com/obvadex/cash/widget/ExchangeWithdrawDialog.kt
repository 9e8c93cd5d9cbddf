/*
 * A result dialog whose title and okHint are set as fields before it is added, then bound in
 * initView. show adds it under CashPayProvider.TAG, the tag the provider checks so that it does
 * not stack a second dialog.
 */
package com.obvadex.cash.widget

import androidx.fragment.app.FragmentActivity
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.cash.R
import com.obvadex.cash.databinding.CashDialogWithdrawBinding
import com.obvadex.cash.provider.CashPayProvider

/** The result of a withdraw: close, or the button that goes back to the quiz tab. */
class ExchangeWithdrawDialog : AbstractFragmentDialog<CashDialogWithdrawBinding?>(false, false) {
    var title: String? = null
    var okHint: String? = null

    override fun getLayoutId(): Int = R.layout.cash_dialog_withdraw

    override fun initView() {
        dataBinding?.setTitle(title)
        dataBinding?.setOkHint(okHint)
        dataBinding?.ivClose?.setOnClickListener(ClickListener(0, this))
        dataBinding?.tvBtn?.setOnClickListener(ClickListener(1, this))
    }

    companion object {
        fun show(activity: FragmentActivity, title: String, okHint: String) {
            val dialog = ExchangeWithdrawDialog()
            dialog.title = title
            dialog.okHint = okHint
            // commitAllowingStateLoss lets the add go through even after the activity's state has
            // been saved, at the cost that the dialog may not be restored.
            activity.supportFragmentManager.beginTransaction().add(dialog, CashPayProvider.TAG)
                    .commitAllowingStateLoss()
        }
    }
}
