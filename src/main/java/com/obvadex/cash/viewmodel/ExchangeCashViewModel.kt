/*
 * Loads the balance into balance and, for a given option id, the withdraw state into state;
 * ExchangeCashActivity observes both. Each request's Disposable is handed to the model through
 * addDisposable.
 */
package com.obvadex.cash.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.cash.callback.BalanceCashCallback
import app.cash.callback.StateCallback
import app.network.request.GetRequest
import base.model.ModelDispatcher
import cash.withdraw.model.bean.StateBean
import com.obvadex.base.viewmodel.BaseLiveDataViewModel
import com.obvadex.cash.CashUrls
import com.obvadex.cash.bean.BalanceCashBean

/** Exchange cash: the balance with its options, and the state of the option to withdraw. */
class ExchangeCashViewModel : BaseLiveDataViewModel<ModelDispatcher>() {
    val balance = MediatorLiveData<BalanceCashBean?>()
    val state = MutableLiveData<StateBean?>()

    override fun createModel() = ModelDispatcher()

    fun load() {
        mModel.addDisposable(GetRequest<BalanceCashBean>(CashUrls.BALANCE).execute(BalanceCashCallback(balance)))
    }

    fun withdrawState(id: Int) {
        val request = GetRequest<StateBean>(CashUrls.STATE)
        // The option id is sent as the query parameter id. Each call issues a new request that
        // shares the one state LiveData.
        request.params["id"] = id
        mModel.addDisposable(request.execute(StateCallback(state)))
    }
}
