/*
 * Holds one cash record row's display text and status, and maps the status to a text color.
 */
package com.obvadex.cash.bean

import android.graphics.Color
import com.obvadex.common.contract.BaseCustomViewModel

open class CashRecordBean : BaseCustomViewModel() {

    var pic: String = ""
    var title: String = ""
    var desc: String = ""
    var date: String = ""
    var money: String = ""

    var status = 0

    val statusColor: Int
        get() {
            // Status 1 and status 3 each get their own color. Any other value, including the
            // default 0, falls back to the third color.
            return when(status){
                1-> Color.parseColor("#FA4738")
                3-> Color.parseColor("#0CB340")
                else-> Color.parseColor("#666666")
            }
        }
}
