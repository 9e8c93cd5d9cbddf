/*
 * Handles clicks for an ExchangeWithdrawDialog, with the action chosen by index. Index 0 only
 * dismisses. Index 1 switches the main screen to item 0, dismisses, then finishes the host
 * activity.
 */
package com.obvadex.cash.widget

import android.view.View
import com.dn.drouter.ARouteHelper

internal class ClickListener(//0.关闭dialog 1.跳转主页面并关闭当前页面
        var index: Int, var dialog: ExchangeWithdrawDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        // Other indexes throw NullPointerException.
        when (index) {
            0 -> {
                dialog.disMissDialog()
            }
            1 -> {
                ARouteHelper.build("com.obvadex.main.ui.MainActivity.setCurrentItemPosition").invoke(0)
                dialog.disMissDialog()
                // activity is null once the fragment is detached, so finish runs only while it is
                // still attached.
                if (dialog.activity != null) {
                    dialog.activity!!.finish()
                }
            }
            else -> throw NullPointerException()
        }
    }
}
