/*
 * Ties layout common_two_layout_dialoag to a binding with no variables and no views reached by id,
 * so a bind pass only clears its dirty flag. The constructor collects the root alone, attaches the
 * binding to it with setRootTag and calls invalidateAll, which sets the single dirty bit and
 * schedules a rebind. hasPendingBindings stays true until executeBindings resets the flags.
 */
package com.obvadex.dialog.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout common_two_layout_dialoag: its views are found by id; nothing is bound to an expression. */
public class CommonTwoLayoutDialoagBindingImpl extends CommonTwoLayoutDialoagBinding {
    // dirty flags: one bit a variable, then one for invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;

    public CommonTwoLayoutDialoagBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gets a one-slot array and no id map, so the root is the only view it
        // collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private CommonTwoLayoutDialoagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
