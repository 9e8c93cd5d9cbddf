package com.obvadex.cash.widget

import android.view.View
import com.dn.drouter.ARouteHelper

internal class ClickListener(//0.关闭dialog 1.跳转主页面并关闭当前页面
        var index: Int, var dialog: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        // The dialog must be an ExchangeWithdrawDialog or the cast throws. Other indexes throw
        // NullPointerException.
        when (index) {
            0 -> {
                (dialog as ExchangeWithdrawDialog).disMissDialog()
            }
            1 -> {
                ARouteHelper.build("com.obvadex.main.ui.MainActivity.setCurrentItemPosition").invoke(0)
                (dialog as ExchangeWithdrawDialog).disMissDialog()
                // activity is null once the fragment is detached, so finish runs only when it is
                // present.
                if ((dialog as ExchangeWithdrawDialog).activity != null) {
                    (dialog as ExchangeWithdrawDialog).activity!!.finish()
                }
            }
            else -> throw NullPointerException()
        }
    }
}
