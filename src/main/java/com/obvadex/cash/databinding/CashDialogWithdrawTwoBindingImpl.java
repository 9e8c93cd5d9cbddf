/*
 * Binds a StateBean onto a second withdraw dialog. Its only bound view is the hint text, which is
 * formatted from the bean's invite and go-on amounts. setStateBean sets bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock and rewrites the hint
 * when either bit is present.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cash.withdraw.model.bean.StateBean;

import com.obvadex.cash.R;

public class CashDialogWithdrawTwoBindingImpl extends CashDialogWithdrawTwoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are views found by id; they are passed to the parent class but receive no
        // bound value.
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.tv_btn_sure, 3);
        sViewsWithIds.put(R.id.cash_sure_view, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }

    @NonNull
    public final android.widget.FrameLayout mboundView0;
    public long mDirtyFlags = -1L;

    public CashDialogWithdrawTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 is the hint TextView, and 2 to 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public CashDialogWithdrawTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (com.obvadex.common.views.StrokeTextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWithdrawHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit, covered by the 0x3 mask together with the bean bit
            // 0x1.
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

    // 55 is the binding id of stateBean
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (55 == variableId) {
            setStateBean((StateBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStateBean(@Nullable StateBean StateBean) {
        // The bean is not observed, so later changes to its fields are not picked up until this
        // setter or invalidateAll is called again.
        this.mStateBean = StateBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
        StateBean stateBean = mStateBean;
        // Both amounts stay 0.0 when the bean is null, and the hint is still formatted with them.
        double stateBeanInviteObtainMoney = 0.0;
        double stateBeanGoOnObtainMoney = 0.0;
        String cashWithdrawHintFormat = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (stateBean != null) {
                stateBeanGoOnObtainMoney = stateBean.goOnObtainMoney;
                stateBeanInviteObtainMoney = stateBean.inviteObtainMoney;
            }

            // The pattern gets five arguments in this order: 0, invite amount, go-on amount, 0, 0.
            // Its placeholders must match that order and those types. For example, a bean with
            // invite 1.5 and go-on 3.0 formats as (0, 1.5, 3.0, 0, 0).
            cashWithdrawHintFormat = String.format(tvWithdrawHint.getResources().getString(R.string.cash_withdraw_hint2),
                    0,
                    stateBeanInviteObtainMoney, stateBeanGoOnObtainMoney,
                    0,
                    0
            );
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Written on every pass that sees bit 0x1 or 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawHint, cashWithdrawHintFormat);
        }
    }
}
