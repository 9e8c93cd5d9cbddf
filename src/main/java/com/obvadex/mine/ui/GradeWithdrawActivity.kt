/*
 * Shows the grade withdraw page: a gold, money and ticket summary bound from GradeWithdrawBean,
 * and a list of withdraw options. initView creates the adapter, wires the back and record
 * navigation, then starts observing the view model's gradeWithdraw data. Tapping an option calls
 * pay, which observes the withdraw result; on code 0 it shows a notice and calls load again.
 */
package com.obvadex.mine.ui

import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.drouter.ARouteHelper
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.cash.adapter.WithdrawOptionAdapter
import com.obvadex.mine.R
import com.obvadex.mine.databinding.CashGradeWithdrawBinding
import com.obvadex.mine.view.WithdrawSuccessNotifyDialog
import com.obvadex.mine.viewModel.GradeWithdrawViewModel

/** Grade withdraw: gold, money, tickets and the options; tapping an option pays it. */
@Route(path = "/cash/gradeWithdrawActivity")
class GradeWithdrawActivity : MvvmBaseLiveDataActivity<CashGradeWithdrawBinding, GradeWithdrawViewModel>() {

    override fun getLayoutId() = R.layout.cash_grade_withdraw

    override fun initView() {
        val adapter = WithdrawOptionAdapter()
        adapter.setOnItemClickListener { _, _, position -> pay(adapter.data[position].id, adapter.data[position].money) }
        mDataBinding.recycleView.layoutManager = LinearLayoutManager(this)
        mDataBinding.recycleView.adapter = adapter
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvWithdrawRecord.setOnClickListener { ARouteHelper.routeSkip("/cash/cashRecord") }
        load(adapter)
    }

    private fun load(adapter: WithdrawOptionAdapter) {
        mViewModel.gradeWithdraw.observe(this) { bean ->
            mDataBinding.setWithdrawBean(bean)
            adapter.setList(bean?.list)
        }
    }

    private fun pay(id: Int, money: Double) {
        // The amount string is Kotlin's Double form, so money 1.0 becomes "1.0" and 0.3 becomes
        // "0.3"; the same text goes to withdraw and to the success dialog.
        val amount = money.toString()
        mViewModel.withdraw(id, amount).observe(this) { code ->
            if (code == 0) {
                WithdrawSuccessNotifyDialog.showWithdrawNotify(this, amount)
                load(mDataBinding.recycleView.adapter as WithdrawOptionAdapter)
            } else {
                Toast.makeText(this, getString(R.string.cash_withdraw_fail, code), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
