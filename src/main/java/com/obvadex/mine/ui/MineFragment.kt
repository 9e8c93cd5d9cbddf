/*
 * Account tab: on every resume it fetches the user's score and money with one GET request and
 * writes them into the balance text. It also turns four rows into links that open other screens by
 * route path. The request handle is shared by onResume and onDestroyView, so at most one fetch is
 * pending and none is left running past the view.
 */
package com.obvadex.mine.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.network.callback.ApiCallback
import app.network.request.GetRequest
import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.drouter.ARouteHelper
import com.obvadex.idiom.bean.QueryBean
import com.obvadex.mine.R
import com.obvadex.network.exception.ApiException
import io.reactivex.disposables.Disposable

/** Tab 我的: the user's balance, and rows to grade withdraw, exchange cash, records and settings. */
@Route(path = "/user/User")
class MineFragment : Fragment() {
    /**
     * The pending balance request, or null before the first resume; each resume replaces it.
     */
    private var request: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.mine_fragment_user, container, false)
        // Row view id to route path; a new row needs only a new entry here, since the loop below
        // wires each pair.
        val rows = mapOf(R.id.tv_mine_grade_withdraw to "/cash/gradeWithdrawActivity",
                R.id.tv_mine_exchange_cash to "/cash/exchangeCash", R.id.tv_mine_records to "/cash/cashRecord",
                R.id.tv_mine_setting to "/mine/setting")
        rows.forEach { (id, path) -> root.findViewById<View>(id)!!.setOnClickListener { ARouteHelper.routeSkip(path) } }
        return root
    }

    override fun onResume() {
        super.onResume()
        // Cancels the previous fetch first, so coming back to the tab many times leaves one
        // request pending, not several.
        request?.dispose()
        request = GetRequest<QueryBean>(URL).execute(object : ApiCallback<QueryBean>() {
            override fun onSuccess(bean: QueryBean) {
                // view is null once the view is gone, so a late answer changes nothing.
                view?.findViewById<TextView>(R.id.tv_mine_balance)?.text =
                        getString(R.string.mine_balance, bean.currentScore, bean.money)
            }

            override fun onError(e: ApiException) {
            }
        })
    }

    override fun onDestroyView() {
        request?.dispose()
        super.onDestroyView()
    }

    companion object {
        const val URL = "https://tasks.example/xtasks/score/query"
    }
}
