/*
 * Turns a routed withdraw call into a JSON POST and reports the outcome with one result dialog.
 * The host must call bind before the route can reach onCashPay, and unBind when it ends; both cash
 * screens do this. Each call observes its own LiveData against the activity's lifecycle, so
 * results from separate calls don't mix.
 */
package com.obvadex.cash.provider

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.cash.callback.CashCodeCallback
import app.network.request.PostRequest
import com.dn.drouter.ARouteHelper
import com.dn.drouter.annotation.DNMethodRoute
import com.obvadex.cash.CashUrls
import com.obvadex.cash.R
import com.obvadex.cash.widget.ExchangeWithdrawDialog
import org.json.JSONObject

/**
 * Serves the route com.obvadex.cash.provider.onCashPay for the cash screen that holds it: withdraws
 * through the server, then shows the result dialog and runs [onPaid].
 */
class CashPayProvider(private val activity: FragmentActivity, private val onPaid: () -> Unit) {

    fun bind() = ARouteHelper.bind(this)

    fun unBind() = ARouteHelper.unBind(this)

    @DNMethodRoute("com.obvadex.cash.provider.onCashPay")
    fun onCashPay(name: String?, id: Int?, count: Int?, amount: String?) {
        val body = JSONObject()
        // A null id or count is sent as 0. A null name or amount is passed to JSONObject.put as
        // null, which removes that key, so the body then lacks it.
        body.put("name", name).put("id", id ?: 0).put("count", count ?: 0).put("amount", amount)
        val request = PostRequest<Any?>(CashUrls.WITHDRAW)
        request.json = body.toString()
        val result = MutableLiveData<Int>()
        result.observe(activity) { code ->
            if (activity.supportFragmentManager.findFragmentByTag(TAG) != null) return@observe
            val title = if (code == 0) activity.getString(R.string.cash_withdraw_success, amount)
            else activity.getString(R.string.cash_withdraw_fail, code)
            ExchangeWithdrawDialog.show(activity, title, activity.getString(R.string.cash_withdraw_ok))
            onPaid()
        }
        request.execute(CashCodeCallback(result))
    }

    companion object {
        const val TAG = "exchangeWithdrawDialog"
    }
}
