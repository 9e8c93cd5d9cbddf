/*
 * Dialog from a data-bound layout that shows a caller-set title and button text. A tap on the ok
 * view routes to the main screen's setCurrentItemPosition with 0, then closes the dialog. initView
 * creates the disposable and subscribes to the click stream, and onDestroyView disposes it, so
 * each view creation gets its own subscription.
 */
package com.dn.sdk.widget;

import com.dn.drouter.ARouteHelper;
import com.dn.sdk.R;
import com.dn.sdk.databinding.SdkCashHintDialogBinding;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

/**
 * 提示框：点击确定后切换到主页第一项并关闭
 */
public class CashHintDialog extends AbstractFragmentDialog<SdkCashHintDialogBinding> {
    /**
     * Created anew in initView and disposed in onDestroyView.
     */
    public CompositeDisposable subscription;
    /** The texts its caller gives, set before it shows. */
    public String titleName;
    public String okName;

    @Override
    public int getLayoutId() {
        return R.layout.sdk_cash_hint_dialog;
    }

    @Override
    public void initView() {
        subscription = new CompositeDisposable();
        // throttleFirst lets the first tap through and drops further taps for 500 ms, so a double
        // tap gives one navigation and one dismiss.
        subscription.add(RxView.clicks(dataBinding.ok).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(unit -> {
            ARouteHelper.build("com.obvadex.main.ui.MainActivity.setCurrentItemPosition").invoke(0);
            disMissDialog();
        }));

        // These values are read only when initView runs, so they must be set before then; later
        // changes aren't pushed to the binding here.
        dataBinding.setOkName(okName);
        dataBinding.setTitleName(titleName);
    }

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The clicks subscription holds the view and this dialog; it goes with the view.
        subscription.dispose();
    }

}
