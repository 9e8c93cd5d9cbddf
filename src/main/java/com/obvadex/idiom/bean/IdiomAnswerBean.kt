package com.obvadex.idiom.bean

import com.google.gson.annotations.SerializedName
import com.obvadex.common.contract.BaseCustomViewModel

/** The stages of get_idioms with the box and withdraw progress of the user. */
class IdiomAnswerBean : BaseCustomViewModel() {
    @JvmField
    @SerializedName("answer_stage")
    val answerStage: List<IdiomAnswerItemBean>? = null
    @SerializedName("is_box")
    var isBox: Int = 0
    @SerializedName("box_amount")
    var boxAmount: Int = 0
    @SerializedName("box_type")
    var boxType: Int = 0
    @SerializedName("with_draw")
    var withDraw: WithDrawBean? = null
    @SerializedName("current_stage")
    var currentStage: Int = 0
    var correct: Int = 0
}
