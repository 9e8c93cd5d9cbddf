/*
 * Lists quick-cash rows and the watched-video total, both refreshed on every quickCash emission.
 * The view model gets this activity as host so that a row click can play a reward video. The host
 * is cleared in onDestroy so that the view model, which can outlive the activity, keeps no
 * reference to it. A watched video and each pay result both trigger load again.
 */
package com.obvadex.cash.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.cash.R
import com.obvadex.cash.adapter.CashQuickAdapter
import com.obvadex.cash.databinding.ActivityQuickCashBinding
import com.obvadex.cash.provider.CashPayProvider
import com.obvadex.cash.viewmodel.QuickCashViewModel

/** Quick cash: rows unlocked by videos, each withdrawn once. */
@Route(path = "/cashKotlin/quickCash")
class QuickCashActivity : MvvmBaseLiveDataActivity<ActivityQuickCashBinding, QuickCashViewModel>() {
    private val payProvider = CashPayProvider(this) { mViewModel.load() }

    override fun getLayoutId() = R.layout.activity_quick_cash

    override fun initView() {
        val adapter = CashQuickAdapter(mViewModel)
        mDataBinding.recycleView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recycleView.adapter = adapter
        mDataBinding.setViewModel(mViewModel)
        mViewModel.host = this
        mViewModel.quickCash.observe(this) { bean ->
            adapter.setList(bean?.list)
            // A null bean empties the list and shows 0 videos.
            mDataBinding.setTotal(getString(R.string.cash_quick_videos, bean?.videos ?: 0))
        }
        mViewModel.videoWatched.observe(this) { mViewModel.load() }
        payProvider.bind()
        mViewModel.load()
    }

    override fun onDestroy() {
        payProvider.unBind()
        mViewModel.host = null
        super.onDestroy()
    }
}
