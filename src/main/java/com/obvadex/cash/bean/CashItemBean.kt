/*
 * A quick-cash row with derived progress and status values for its layout.
 */
package com.obvadex.cash.bean

import com.obvadex.cash.R
import com.obvadex.common.contract.BaseCustomViewModel

/** A quick cash row: its money, the videos it needs and those watched; status 1 ready, 2 watching, 3 withdrawn. */
class CashItemBean : BaseCustomViewModel() {
    var id = 0
    var money = 0.0
    var text: String? = null
    var icon: String? = null
    var status = 0
    var need = 0
    var watched = 0

    val rationInt: Int
        get() = if (need < 1) 100 else minOf(watched, need) * 100 / need

    val rationStr: String
        get() = String.format("%s/%s", minOf(watched, need), need)

    val cashStatue: Int
        get() = when (status) {
            1 -> R.drawable.cash_quick_red_bg
            2 -> R.drawable.cash_quick_bule_bg
            else -> R.drawable.cash_quick_gray_bg
        }

    val cashStatueStr: String
        get() = when (status) {
            1 -> "立即提现"
            2 -> "看视频"
            else -> "已提现"
        }
}
