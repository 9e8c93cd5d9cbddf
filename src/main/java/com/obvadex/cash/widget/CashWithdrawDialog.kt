/*
 * Shows a withdrawal prompt built from a StateBean, with two actions: continue the withdrawal or
 * open the invite-friends page. initView binds withdrawInfo into the layout and wires the close
 * icon and two RxBinding click streams. Each stream is handled by a ClickAction that holds a fixed
 * index and this dialog. withdrawInfo is read when the view is set up and again on click, so
 * assign it before the view is created.
 */
package com.obvadex.cash.widget

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import cash.withdraw.model.bean.StateBean
import com.dn.drouter.ARouteHelper
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog
import com.obvadex.cash.R
import com.obvadex.dialog.BR
import com.obvadex.cash.databinding.CashDialogWithdrawInviteBinding
import com.jakewharton.rxbinding4.view.clicks
import io.reactivex.rxjava3.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 提现弹窗（继续提现 / 邀请好友）
 */
class CashWithdrawDialog : AbstractFragmentDialog<CashDialogWithdrawInviteBinding?>(false, false) {
    var withdrawInfo: StateBean? = null

    override fun getLayoutId(): Int = R.layout.cash_dialog_withdraw_invite

    override fun isUseDataBinding(): Boolean = true

    override fun initView() {
        dataBinding?.ivClose?.setOnClickListener(View.OnClickListener { v: View? -> disMissDialog() })
        // A null withdrawInfo is bound as null, and the layout gets no later update if the field
        // changes.
        dataBinding?.setVariable(BR.cashStateBean, withdrawInfo)
        // throttleFirst passes only the first click in each 500 ms window, so a double tap starts
        // one withdrawal. The !! throws if the binding or view is missing.
        dataBinding?.rlGoOn?.clicks()!!
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(ClickAction(0, this))
        dataBinding?.inviteFriendLayout?.clicks()!!
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(ClickAction(1, this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 0：发起提现，1：跳转邀请好友页
     */
    internal class ClickAction(var index: Int, var dialog: CashWithdrawDialog) : Consumer<Any> {
        @Throws(Throwable::class)
        override fun accept(o: Any) {
            // Any index other than 0 or 1 throws NullPointerException on click.
            when (index) {
                0 -> {
                    // Each argument is null when withdrawInfo is null. The dialog is dismissed
                    // only after the route call returns.
                    ARouteHelper.build("com.obvadex.cash.provider.onCashPay")
                            .invoke(dialog.withdrawInfo?.name,
                                    dialog.withdrawInfo?.id,
                                    dialog.withdrawInfo?.count,
                                    dialog.withdrawInfo?.amount)
                    dialog.disMissDialog()
                }
                1 -> {
                    ARouter.getInstance().build("/invite/inviteActivity").navigation()
                    dialog.disMissDialog()
                }
                else -> throw NullPointerException()
            }
        }
    }
}
