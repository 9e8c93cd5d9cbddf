/*
 * Shows a withdrawal reward success dialog on top of a FragmentActivity. The static entry point
 * creates a fresh dialog, stores the amount on it and adds it with a fragment transaction. When
 * the view is set up, the close and left buttons dismiss the dialog. The right button calls the
 * router and then finishes the host activity. The amount is highlighted inside the description
 * text.
 */
package com.obvadex.mine.view;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;

import androidx.fragment.app.FragmentActivity;

import com.lib.device.AppHelper;

import com.dn.drouter.ARouteHelper;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.mine.R;
import com.obvadex.mine.databinding.CashDialogWithdrawSucessNotifyBinding;

/**
 * 提现领奖成功弹窗
 */
public class WithdrawSuccessNotifyDialog extends AbstractFragmentDialog<CashDialogWithdrawSucessNotifyBinding> {

    /**
     * Set by showWithdrawNotify before the dialog is added, and read in initView; when it is null
     * or empty, tvDesc keeps the text from the layout.
     */
    public String rewardAmount;

    public WithdrawSuccessNotifyDialog() {
        super(false, false);
    }

    public static void showWithdrawNotify(FragmentActivity context, String rewardAmount) {
        // A finishing activity gets no dialog. commitAllowingStateLoss lets the add go through
        // even after the activity has saved its state, where a plain commit would throw.
        if (context != null && !context.isFinishing()) {
            WithdrawSuccessNotifyDialog dialog = new WithdrawSuccessNotifyDialog();
            dialog.rewardAmount = rewardAmount;
            context
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .add(dialog, "withdrawNotifyDialog")
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.cash_dialog_withdraw_sucess_notify;
    }

    @Override
    public boolean isUseDataBinding() {
        return true;
    }

    @Override
    public void initView() {
        dataBinding.ivClose.setOnClickListener(view -> disMissDialog());
        dataBinding.tvBtnLeft.setOnClickListener(view -> disMissDialog());
        // Passes the main activity's class name and a method name to ARouteHelper, then finishes
        // the host activity only if the fragment is still attached, since getActivity returns null
        // otherwise.
        dataBinding.tvBtnRight.setOnClickListener(view -> {
            Activity context = getActivity();
            ARouteHelper.invoke("com.obvadex.main.ui.MainActivity", "onWelfareItemView");
            if (context != null) {
                context.finish();
            }
        });
        if (!TextUtils.isEmpty(rewardAmount)) {
            String str = String.format("恭喜获得%s元", rewardAmount);

            // The first occurrence marks the span range; for amount "0.3", the text "恭喜获得0.3元"
            // gives idx 4 and the spans cover 4 to 7.
            int idx = str.indexOf(rewardAmount);
            if (idx != -1) {
                SpannableString content = new SpannableString(str);
                content.setSpan(new ForegroundColorSpan(Color.parseColor("#FF5639")), idx,
                        idx + rewardAmount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 36sp is converted to pixels with the display metrics, so the dip flag is false.
                content.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 36, AppHelper.getContext().getResources().getDisplayMetrics()), false), idx,
                        idx + rewardAmount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                dataBinding.tvDesc.setText(content);
            }
        }
    }
}
