/*
 * Score and profile data. The three score fields map from snake_case keys, while name, icon and
 * money keep their own names.
 */
package com.obvadex.idiom.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

class QueryBean  : BaseCustomViewModel() {

    @SerializedName("current_score")
    var currentScore: Int = 0

    var name: String? = null

    var icon: String? = null

    /**
     * Inferred as Double, starting at 0.0.
     */
    var money = 0.0

    @SerializedName("today_score")
    var todayScore: Int = 0

    @SerializedName("total_score")
    var totalScore: Int = 0

}
