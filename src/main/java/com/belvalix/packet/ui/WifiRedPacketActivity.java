/*
 * Hosts the red packet grid screen and hands its work to WifiRedPacketViewModel. It gives the view
 * model its lifecycle owner, binding and activity before initData, then ties the view model's
 * timers to its own lifecycle. Pause stops the highlight timer, resume restarts it and tries one
 * automatic open, and destroy stops it and unbinds routing.
 */
package com.belvalix.packet.ui;

import android.os.Bundle;

import app.base.lifecycle.binding.DataBindingVars;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.drouter.ARouteHelper;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.belvalix.packet.R;
import com.belvalix.packet.databinding.ActivityWifiRedpackageBinding;
import com.belvalix.packet.viewmodel.WifiRedPacketViewModel;

/**
 * 红包首页
 */
@Route(path = "/red/redPacket")
public class WifiRedPacketActivity extends MvvmBaseLiveDataActivity<ActivityWifiRedpackageBinding, WifiRedPacketViewModel> {


    @Override
    public DataBindingVars getDataBindingVars() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_redpackage;
    }

    @Override
    public void initView() {

        // These fields must be set before initData, which reads mDataBinding and observes LiveData
        // with lifecycleOwner.
        mViewModel.lifecycleOwner = this;
        mViewModel.mDataBinding = mDataBinding;
        mViewModel.activity = this;
        mDataBinding.titleBar.setTitleBarBackgroundColor("#00000000");
        mDataBinding.titleBar.setBackImageView(R.drawable.left_back_logo_write);
        mViewModel.initData();
        ARouteHelper.bind(mViewModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mViewModel != null) {
            mViewModel.cancel();
        }
        // Paired with the bind call in initView; it runs even when mViewModel is null.
        ARouteHelper.unBind(mViewModel);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mViewModel != null) {
            mViewModel.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // setOpenRedPacket disposes any running highlight interval before starting a new one, so
        // repeated resumes don't stack timers.
        if (mViewModel != null) {
            mViewModel.setOpenRedPacket();
            mViewModel.openRedPacketView();
        }
    }

}
