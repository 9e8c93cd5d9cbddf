/*
 * Answer-check result mapped by Gson. The @SerializedName annotations map snake_case JSON keys
 * onto camelCase fields; for example, stage_id fills id. The withDraw field carries the nested
 * withdrawal-progress object.
 */
package com.obvadex.idiom.bean

import com.obvadex.common.contract.BaseCustomViewModel
import com.google.gson.annotations.SerializedName

class AnswerCheckBean  : BaseCustomViewModel() {

    @SerializedName("stage_id")
    var id: Int = 0
    @SerializedName("box_amount")
    var boxAmount: Int = 0
    @SerializedName("box_type")
    var boxType: Int = 0
    @SerializedName("is_box")
    var isBox: Int = 0
    /**
     * Stays null when the with_draw key is missing.
     */
    @SerializedName("with_draw")
    var withDraw: WithDrawBean? = null

    override fun toString(): String {
        return "AnswerCheckBean(id=$id, boxAmount=$boxAmount, boxType=$boxType, isBox=$isBox, withDraw=$withDraw)"
    }
}
