/*
 * Shows cash record rows from the cash_record_item layout through data binding. Each new view
 * holder gets a binding attached once, and each bind hands the record to that binding.
 */
package com.obvadex.cash.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.cash.R
import com.obvadex.cash.bean.CashRecordBean
import com.obvadex.cash.databinding.CashRecordItemBinding

class CashRecordAdapter(allRecordList: MutableList<CashRecordBean>?) :
    BaseQuickAdapter<CashRecordBean, BaseViewHolder>(R.layout.cash_record_item, allRecordList) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CashRecordBean) {
        // If the holder carries no binding, the safe calls below skip the row without failing.
        val binding: CashRecordItemBinding? = holder.getBinding<CashRecordItemBinding>()
        binding?.recordBean = item
        // Applies the new record right away, so a recycled row does not draw the old values first.
        binding?.executePendingBindings()
    }
}
