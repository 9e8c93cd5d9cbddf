/*
 * Holds balance withdrawal data: total money and gold, grade progress toward a target, and the
 * withdraw options.
 */
package com.obvadex.cash.bean

import com.obvadex.common.contract.BaseCustomViewModel

/**
 * 余额提现的bean
 */
class BalanceCashBean : BaseCustomViewModel() {

    // 总金额
    var totalMoney: Double = 0.0

    // 总金币
    var totalGold: Int = 0

    // 当前等级
    var grade = 0

    // 升级所需要的等级
    var target = 0

    var list: List<WithdrawOptionsBean>? = null

    fun progress(): Int {
        // A target below 1 is treated as 1 to avoid dividing by zero. Grade 3 with target 4 gives
        // 75; grade 2 with target 0 gives 200, since the result is not capped.
        var divisor = if (target < 1) 1 else target
        return (grade * 1.0 / (divisor * 1.0) * 100).toInt()
    }

    fun progressStr(): String {
        return String.format("%s/%s", grade, target)
    }
}
