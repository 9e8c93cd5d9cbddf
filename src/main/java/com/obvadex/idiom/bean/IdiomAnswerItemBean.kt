/*
 * Holds one idiom answer entry. There are no @SerializedName annotations, so any name-based
 * mapping uses the snake_case property names exactly as written.
 */
package com.obvadex.idiom.bean

import com.obvadex.common.contract.BaseCustomViewModel

/**
 * 成语游戏对应成语答案：<br></br>
 */
class IdiomAnswerItemBean  : BaseCustomViewModel() {

    var answer: String? = null
    /**
     * The nullable Int fields stay null unless a value is set, unlike id, stage_id and answerNumb,
     * which default to 0.
     */
    var box_amount: Int? = null
    var box_type: Int? = null
    var id: Int = 0
    var idiom: List<String>? = null
    var is_box: Int? = null
    var is_cash_out: Int? = null
    var pass_amount: Int? = null
    var pass_multiple: String? = null
    var red_pkg_amount: Int? = null
    var wrong_answer: String? = null
    var desc: String? = null
    var stage_id: Int = 0
    var answerNumb: Int=0

    /**
     * Lists every field except stage_id. String fields are wrapped in single quotes, so an unset
     * one prints as 'null'.
     */
    override fun toString(): String {
        return "IdiomAnswerItemBean(answer=${'\''}$answer${'\''}, box_amount=$box_amount, box_type=$box_type, " +
                "id=$id, idiom=$idiom, is_box=$is_box, is_cash_out=$is_cash_out, pass_amount=$pass_amount, " +
                "pass_multiple=${'\''}$pass_multiple${'\''}, red_pkg_amount=$red_pkg_amount, " +
                "wrong_answer=${'\''}$wrong_answer${'\''}, desc=${'\''}$desc${'\''}, " +
                "answerNumb=$answerNumb)"
    }
}
