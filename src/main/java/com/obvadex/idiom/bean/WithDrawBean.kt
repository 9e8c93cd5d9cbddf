/*
 * Withdrawal progress counted in answers. It turns currentAnswers and topDrawAnswers into a
 * percentage, a "current/top" string and a remaining count.
 */
package com.obvadex.idiom.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

class WithDrawBean  : BaseCustomViewModel() {
    @SerializedName("current_answers")
    var currentAnswers: Int = 0

    @SerializedName("is_cash_out")
    var isCashOut: Int = 0

    @SerializedName("top_draw_answers")
    var topDrawAnswers: Int = 0

    fun progressInt(): Int {
        // A topDrawAnswers below 1 is treated as 1 to avoid dividing by zero. For example, 3
        // current with top 0 gives 300, and the result is not capped at 100.
        val topDrawAnswers = if (topDrawAnswers < 1) 1 else topDrawAnswers
        // For example, 3 of 4 gives 0.75 * 100 = 75. Fractions are truncated toward zero, so 2 of
        // 3 gives 66.
        return (currentAnswers.toDouble() / (1.0 * topDrawAnswers) * 100).toInt()
    }


    fun progressStr(): String {
        // Uses the raw topDrawAnswers, so top 0 prints as "3/0" even though progressInt treats it
        // as 1.
        return String.format("%s/%s", currentAnswers, topDrawAnswers)
    }

    /**
     * 剩余答案数.
     *
     * @return str
     */
    fun residueNumb(): String {
        val residue = topDrawAnswers - currentAnswers
        // Clamped at 0. For example, 5 current with top 4 gives "0".
        return (if (residue < 0) 0 else residue).toString()
    }

    override fun toString(): String {
        return "WithDrawBean(currentAnswers=$currentAnswers, isCashOut=$isCashOut, topDrawAnswers=$topDrawAnswers)"
    }
}
