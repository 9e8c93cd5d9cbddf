/*
 * Describes one withdraw option read from JSON, where level and curLevel map to target and grade,
 * with helpers for progress.
 */
package com.obvadex.cash.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

class WithdrawOptionsBean : BaseCustomViewModel() {
    var tag: String = ""
    var id = 0
    var money: Double = 0.0

    @SerializedName("level")
    var target: Int = 0

    @SerializedName("curLevel")
    var grade: Int = 0

    fun progress(): Int {
        val divisor = if (target < 1) 1 else target
        return (grade * 1.0 / (divisor * 1.0) * 100).toInt()
    }

    fun progressStr(): String {
        // Caps the shown grade at the target, so grade 7 of target 5 reads 5/5, while progress()
        // still returns 140.
        return String.format("%s/%s", if (grade>target) target else grade, target)
    }
}
