package app.cash.provider

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvadex.cash.R
import com.obvadex.cash.bean.CashItemBean
import com.obvadex.cash.databinding.CashQuickItemLayoutBinding
import com.obvadex.cash.viewmodel.QuickCashViewModel

class QuickCashProvider(private val viewModel: QuickCashViewModel?) : BaseItemProvider<Any>() {
    override fun a(): Int {
        return 0
    }

    override fun b(): Int {
        return R.layout.cash_quick_item_layout
    }

    override fun a(helper: BaseViewHolder, item: Any) {
        // Throws ClassCastException if this provider is given anything other than a CashItemBean.
        val itemBean = item as CashItemBean
        val dataBinding = helper.a<CashQuickItemLayoutBinding>()
        // A null binding leaves the row unbound rather than failing.
        if (dataBinding != null) {
            dataBinding.itemBean = itemBean
            // Applies the values now, so a recycled row doesn't show stale data.
            dataBinding.executePendingBindings()
        }
    }

    override fun a(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<CashQuickItemLayoutBinding>(viewHolder.itemView)
    }

    override fun a(
        helper: BaseViewHolder,
        view: View,
        data: Any,
        position: Int
    ) {
        val itemBean = data as CashItemBean
        // With a null viewModel, clicks do nothing.
        viewModel?.onCashPay(itemBean)
    }


}
