/*
 * Shows coupon_sweet_notify as a fragment dialog whose one button carries the given text and
 * dismisses the dialog.
 */
package com.obvadex.coupon.widget;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.coupon.R;
import com.obvadex.coupon.databinding.CouponSweetNotifyBinding;

/**
 * The "wait" hint shown while the coupon video cools down; its button closes it.
 */
public class SweetHintDialog extends AbstractFragmentDialog<CouponSweetNotifyBinding> {
    /**
     * Set by showDialog before show, because initView reads it when the view is built. It is not
     * kept in the fragment's arguments, so a dialog recreated by the system finds it null and
     * shows a blank button.
     */
    public String btnText;

    public static void showDialog(FragmentActivity activity, String btnText) {
        SweetHintDialog dialog = new SweetHintDialog();
        dialog.btnText = btnText;
        dialog.show(activity.getSupportFragmentManager(), "SweetHintDialog");
    }

    @Override
    public int getLayoutId() {
        return R.layout.coupon_sweet_notify;
    }

    @Override
    public void initView() {
        TextView button = rootView.findViewById(R.id.tv_sweet_hint_btn);
        button.setText(btnText);
        button.setOnClickListener(v -> disMissDialog());
    }
}
