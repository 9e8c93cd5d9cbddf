/*
 * Shows each withdraw option in one text view. A tap stores the row's position and redraws every
 * row, so only that row is selected.
 */
package com.obvadex.cash.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.cash.R
import com.obvadex.cash.bean.WithdrawOptionsBean

/** Withdraw options: money, tag and grade progress; the chosen one is marked. */
class WithdrawOptionAdapter : BaseQuickAdapter<WithdrawOptionsBean, BaseViewHolder>(R.layout.cash_withdraw_option_item) {
    /**
     * The first row counts as chosen until a tap.
     */
    var selected = 0

    init {
        setOnItemClickListener { _, _, position ->
            selected = position
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseViewHolder, item: WithdrawOptionsBean) {
        // Money is shown with two decimals, e.g. 1.5 shows as "1.50元", followed by the tag and the
        // progress.
        holder.setText(R.id.tv_option, String.format("%.2f元 %s %s", item.money, item.tag, item.progressStr()))
        holder.itemView.isSelected = holder.layoutPosition == selected
    }
}
