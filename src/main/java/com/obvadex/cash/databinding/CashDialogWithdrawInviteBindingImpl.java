/*
 * Binds one StateBean onto an invite-withdraw dialog: two money lines, the confirm button text, a
 * hint containing the withdraw progress, and the visibility of the "go on" row. setCashStateBean
 * stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags and, when either bit is set, recomputes all five outputs from the
 * bean and writes them together. A null bean gives zero amounts and zero progress, so the row is
 * shown.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cash.withdraw.model.bean.StateBean;

import com.obvadex.cash.R;

public class CashDialogWithdrawInviteBindingImpl extends CashDialogWithdrawInviteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 10 hold views found by id; they are passed to the parent class and never
        // written by this binding.
        sViewsWithIds.put(R.id.rl_content, 6);
        sViewsWithIds.put(R.id.tv_btn_gon_on, 7);
        sViewsWithIds.put(R.id.invite_friend_layout, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    public long mDirtyFlags = -1L;

    public CashDialogWithdrawInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root FrameLayout, 1 to 5 are the bound views, and 6 to 10 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public CashDialogWithdrawInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.obvadex.common.views.StrokeTextView) bindings[7]
                , (com.obvadex.common.views.StrokeTextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoOn.setTag(null);
        this.tvBtnSure.setTag(null);
        this.tvGoOnActualObtain.setTag(null);
        this.tvInviteActualObtain.setTag(null);
        this.tvWithdrawHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit. The 0x3 mask in executeBindings covers it together
            // with the bean bit 0x1.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 10 is the binding id of cashStateBean
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setCashStateBean((StateBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCashStateBean(@Nullable StateBean CashStateBean) {
        // The bean is not registered for change notifications (onFieldChange always returns
        // false). Edits to its fields after this call only reach the views once this setter or
        // invalidateAll runs again.
        this.mCashStateBean = CashStateBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StateBean cashStateBean = mCashStateBean;
        // These defaults stand in when the bean is null: 0.0 for both amounts and 0 for progress.
        double cashStateBeanGoOnObtainMoney = 0.0;
        float cashStateBeanWithdrawProgress = 0.0F;
        double cashStateBeanInviteObtainMoney = 0.0;
        String goOnActualObtainText = null;
        String btnSureText = null;
        String withdrawHintText = null;
        String inviteActualObtainText = null;
        int rlGoOnVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (cashStateBean != null) {
                cashStateBeanGoOnObtainMoney = cashStateBean.goOnObtainMoney;
                cashStateBeanWithdrawProgress = cashStateBean.withdrawProgress;
                cashStateBeanInviteObtainMoney = cashStateBean.inviteObtainMoney;
            }

            // A double is passed, so the cash_money_shi_tv pattern must take one floating-point
            // argument.
            goOnActualObtainText = String.format(tvGoOnActualObtain.getResources().getString(R.string.cash_money_shi_tv), cashStateBeanGoOnObtainMoney);
            // The first argument of both this text and the hint below is the constant 0, not a
            // bean value.
            btnSureText = String.format(tvBtnSure.getResources().getString(R.string.cash_friend_tv), 0);
            // The pattern is filled with an integer 0 and then the float progress, so its
            // placeholders must accept those types in that order.
            withdrawHintText = String.format(tvWithdrawHint.getResources().getString(R.string.cash_withdraw_hint), 0, cashStateBeanWithdrawProgress);

            // For example, progress 99.5 gives true and the row is VISIBLE, while 100.0 gives
            // false and the row is GONE.
            boolean cashStateBeanWithdrawProgressBelow100 = cashStateBeanWithdrawProgress < 100;
            inviteActualObtainText = String.format(tvInviteActualObtain.getResources().getString(R.string.cash_money_shi_tv), cashStateBeanInviteObtainMoney);
            if ((dirtyFlags & 0x3L) != 0) {
                if (cashStateBeanWithdrawProgressBelow100) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // the "go on" row is only shown while the progress is below 100
            rlGoOnVisibility = cashStateBeanWithdrawProgressBelow100 ? View.VISIBLE : View.GONE;
        }
        // All five views are written under one 0x3 check, so any bean change or invalidation
        // rewrites every one of them, even if only one value differs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rlGoOn.setVisibility(rlGoOnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnSure, btnSureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoOnActualObtain, goOnActualObtainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteActualObtain, inviteActualObtainText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawHint, withdrawHintText);
        }
    }
}
