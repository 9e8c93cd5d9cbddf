/*
 * Shows the new-user award screen, binding the view model and its bonusBean into
 * main_activity_receive_awards.
 */
package com.obvadex.main.ui;

import android.view.View;

import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.main.R;
import com.obvadex.main.databinding.MainActivityReceiveAwardsBinding;
import com.obvadex.main.viewmodel.ReceiveAwardsViewModel;

/** New-user award: a closed packet; tapping it opens it and shows the gold; either button closes. */
public class ReceiveAwardsActivity extends MvvmBaseLiveDataActivity<MainActivityReceiveAwardsBinding, ReceiveAwardsViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.main_activity_receive_awards;
    }

    @Override
    public void initView() {
        mDataBinding.setViewModel(mViewModel);
        // This is the same bonusBean instance that open() later writes 3000 into, so open()
        // changes the bean the layout is bound to.
        mDataBinding.setBonusBean(mViewModel.bonusBean);
        // Only the closed panel shows at first; the tap below swaps the two panels.
        mDataBinding.rlNewUserOpen.setVisibility(View.GONE);
        mDataBinding.ivNewUserGlodOpen.setOnClickListener(v -> {
            mViewModel.open();
            mDataBinding.rlNewUserGlod.setVisibility(View.GONE);
            mDataBinding.rlNewUserOpen.setVisibility(View.VISIBLE);
        });
        mDataBinding.openFinishView.setOnClickListener(v -> finish());
        mDataBinding.shutDownFinishView.setOnClickListener(v -> finish());
    }
}
