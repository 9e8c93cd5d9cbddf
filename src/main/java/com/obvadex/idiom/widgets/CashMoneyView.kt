/*
 * Compound view that shows a money amount next to a withdraw text. By default, tapping the
 * withdraw text routes to the grade withdraw page. Callers can replace that click handler or reach
 * the text view directly.
 */
package com.obvadex.idiom.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.dn.drouter.ARouteHelper
import com.obvadex.idiom.R

class CashMoneyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var moneyText: TextView? = null
    private var cashText: TextView? = null

    private fun getLayoutId(): Int {
        return R.layout.idiom_money_layout
    }

    init {
        LayoutInflater.from(context).inflate(getLayoutId(), this)
        moneyText = findViewById<TextView?>(R.id.idiom_money_tv)
        cashText = findViewById<TextView?>(R.id.idiom_broadcast_tv)
        cashText?.setOnClickListener(WithdrawClickListener())

    }

    class WithdrawClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            ARouteHelper.routeSkip("/cash/gradeWithdrawActivity")
        }
    }

    /**
     * Formats the amount with two decimals and the 元 suffix, so 3.5 shows as "3.50元". Does nothing
     * if the layout had no money text view.
     */
    fun setCashMoneyView(money: Double) {
        if (moneyText != null) {
            moneyText!!.text = String.format("%.2f元", money)
        }
    }

    fun getCashView(): TextView? {
        return cashText
    }

    /**
     * Replaces the default routing listener set in init; passing null leaves taps with no handler.
     */
    fun setCashViewOnClick(listener: OnClickListener?) {
        if (cashText != null) {
            cashText!!.setOnClickListener(listener)
        }

    }
}
