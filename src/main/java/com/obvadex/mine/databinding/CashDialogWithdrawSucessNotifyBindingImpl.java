/*
 * Creates the binding for cash_dialog_withdraw_sucess_notify by letting mapBindings collect the
 * root and the four id-bearing views into a five-slot array, then handing them to the superclass.
 * The layout has no variables or observable fields, so setVariable and onFieldChange always return
 * false and executeBindings only clears the dirty flags.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obvadex.mine.R;

/** Binds layout cash_dialog_withdraw_sucess_notify: its views are found by id; nothing is bound to an expression. */
public class CashDialogWithdrawSucessNotifyBindingImpl extends CashDialogWithdrawSucessNotifyBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_btn_left, 3);
        sViewsWithIds.put(R.id.tv_btn_right, 4);
    }
    // dirty flags: one bit a variable, then one for invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;

    public CashDialogWithdrawSucessNotifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five slots: index 0 is the root, and indexes 1 to 4 follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CashDialogWithdrawSucessNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in name order, so the slots are reordered: tv_btn_left is
        // bindings[3], tv_btn_right is bindings[4] and tv_desc is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 makes hasPendingBindings true until executeBindings resets the flags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
