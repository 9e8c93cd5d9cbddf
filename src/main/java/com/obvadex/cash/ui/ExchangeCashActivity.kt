/*
 * Shows the exchange balance and its withdraw options, then asks the server about the selected
 * option before choosing a dialog. The balance LiveData drives every bound value and the option
 * list, and the state LiveData picks the dialog. The pay provider is bound before the first load
 * and unbound in onDestroy, and each pay result reloads the balance.
 */
package com.obvadex.cash.ui

import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.dn.drouter.ARouteHelper
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.cash.R
import com.obvadex.cash.databinding.ActivityExchangeCashBinding
import com.obvadex.cash.provider.CashPayProvider
import com.obvadex.cash.viewmodel.ExchangeCashViewModel
import com.obvadex.cash.widget.CashWithdrawDialog
import com.obvadex.cash.widget.CashWithdrawDialogTwo

/** Exchange (balance) cash: balance, grade progress, options; withdraw asks the option's state first. */
@Route(path = "/cash/exchangeCash")
class ExchangeCashActivity : MvvmBaseLiveDataActivity<ActivityExchangeCashBinding, ExchangeCashViewModel>() {
    /**
     * This is created during construction, but the lambda reads mViewModel only when a pay result
     * arrives, which comes after bind in initView.
     */
    private val payProvider = CashPayProvider(this) { mViewModel.load() }

    override fun getLayoutId() = R.layout.activity_exchange_cash

    override fun initView() {
        mViewModel.balance.observe(this) { bean ->
            mDataBinding.setBalanceBean(bean)
            // A null balance hides the cash view and clears both progress texts and the options.
            mDataBinding.setIsShowCashView(bean != null)
            mDataBinding.setProgressStr(bean?.progress())
            mDataBinding.setProgressText(bean?.progressStr())
            mDataBinding.llWithdraw.setOptions(bean?.list)
        }
        mViewModel.state.observe(this) { state ->
            if (state == null) {
                Toast.makeText(this, R.string.cash_state_error, Toast.LENGTH_SHORT).show()
            } else if (state.withdrawProgress < 100) {
                CashWithdrawDialog().also { it.withdrawInfo = state }.show(supportFragmentManager, "cashWithdraw")
            } else {
                CashWithdrawDialogTwo().also { it.withdrawInfo = state }.show(supportFragmentManager, "cashWithdraw")
            }
        }
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.tvWithdrawRecord.setOnClickListener { ARouteHelper.routeSkip("/cash/cashRecord") }
        mDataBinding.tvImmWithdraw.setOnClickListener {
            // If no option is selected, nothing is requested.
            mDataBinding.llWithdraw.selectedOption?.let { mViewModel.withdrawState(it.id) }
        }
        payProvider.bind()
        mViewModel.load()
    }

    override fun onDestroy() {
        payProvider.unBind()
        super.onDestroy()
    }
}
