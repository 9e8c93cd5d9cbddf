/*
 * A vertical RecyclerView that owns its option adapter, so the exchange screen only passes in the
 * list and reads back the choice.
 */
package com.obvadex.cash.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.cash.adapter.WithdrawOptionAdapter
import com.obvadex.cash.bean.WithdrawOptionsBean

/** The exchange page's withdraw options, one of them chosen. */
class WithdrawView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    private val options = WithdrawOptionAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = options
    }

    fun setOptions(list: List<WithdrawOptionsBean>?) = options.setList(list)

    val selectedOption: WithdrawOptionsBean?
        get() = options.data.getOrNull(options.selected)
}
