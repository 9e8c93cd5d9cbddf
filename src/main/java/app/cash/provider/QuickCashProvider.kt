/*
 * Renders CashItemBean rows of view type 0 in a provider-based adapter through data binding, and
 * forwards item clicks to the view model's onCashPay. The binding is attached once, when the
 * holder is created, and reused on every convert.
 */
package app.cash.provider

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.cash.R
import com.obvadex.cash.bean.CashItemBean
import com.obvadex.cash.databinding.CashQuickItemLayoutBinding
import com.obvadex.cash.viewmodel.QuickCashViewModel

class QuickCashProvider(private val viewModel: QuickCashViewModel?) : BaseItemProvider<CashItemBean>() {
    override val itemViewType: Int
        get() = 0

    override val layoutId: Int
        get() = R.layout.cash_quick_item_layout

    override fun convert(helper: BaseViewHolder, item: CashItemBean) {
        val dataBinding = helper.getBinding<CashQuickItemLayoutBinding>()
        if (dataBinding != null) {
            dataBinding.itemBean = item
            // executePendingBindings applies the new item immediately rather than on the next
            // frame, so a recycled row does not briefly show the previous item.
            dataBinding.executePendingBindings()
        }
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<CashQuickItemLayoutBinding>(viewHolder.itemView)
    }

    override fun onClick(
        helper: BaseViewHolder,
        view: View,
        data: CashItemBean,
        position: Int
    ) {
        // With a null view model, the click is silently ignored.
        viewModel?.onCashPay(data)
    }


}
