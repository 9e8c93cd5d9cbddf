/*
 * Builds a list adapter for cash items. It registers one provider, built from the passed view
 * model, and reports view type 0 for every position, so every row goes to that provider.
 */
package com.obvadex.cash.adapter

import app.cash.provider.QuickCashProvider
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.obvadex.cash.bean.CashItemBean
import com.obvadex.cash.viewmodel.QuickCashViewModel

class CashQuickAdapter(model: QuickCashViewModel) : BaseProviderMultiAdapter<CashItemBean>() {

    init {
        addItemProvider(QuickCashProvider(model))
    }

    override fun getItemType(
        data: List<CashItemBean>,
        position: Int
    ): Int {
        return 0
    }
}
