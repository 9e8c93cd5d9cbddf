package com.obvadex.idiom.bean

import com.obvadex.common.contract.BaseCustomViewModel

/** Gold of a passed stage (double_gold_coins). */
class IdiomDoubleBean : BaseCustomViewModel() {
    var amount: Int = 0
}
