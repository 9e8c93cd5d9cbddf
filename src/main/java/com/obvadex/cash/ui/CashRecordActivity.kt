/*
 * Shows withdraw records in a vertical list fed by GradeWithdrawRecordViewModel's withdrawRecord
 * LiveData. Every emission replaces the adapter's whole list.
 */
package com.obvadex.cash.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.base.activity.MvvmBaseLiveDataActivity
import com.obvadex.cash.R
import com.obvadex.cash.adapter.CashRecordAdapter
import com.obvadex.cash.bean.CashRecordBean
import com.obvadex.cash.databinding.ActivityCashRecordBinding
import com.obvadex.mine.viewModel.GradeWithdrawRecordViewModel

/** The user's withdraw records. */
@Route(path = "/cash/cashRecord")
class CashRecordActivity : MvvmBaseLiveDataActivity<ActivityCashRecordBinding, GradeWithdrawRecordViewModel>() {

    override fun getLayoutId() = R.layout.activity_cash_record

    override fun initView() {
        val adapter = CashRecordAdapter(null)
        // Because of the !! calls, the layout must contain recycle_view and iv_back, or initView
        // throws.
        val list = findViewById<RecyclerView>(R.id.recycle_view)!!
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        findViewById<android.view.View>(R.id.iv_back)!!.setOnClickListener { finish() }
        // Each emission is copied into a new ArrayList, and a null emission passes null to
        // setList.
        mViewModel.withdrawRecord.observe(this) { adapter.setList(it?.let { records -> ArrayList<CashRecordBean>(records) }) }
    }
}
