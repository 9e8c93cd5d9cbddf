/*
 * Binds layout common_double_dialog with no variables: six views are located by id and passed up
 * to the typed fields, and a bind pass only resets the dirty flag. sViewsWithIds gives each view
 * id its slot in the array that mapBindings fills. The private constructor casts each slot to its
 * field type, tags the root and calls invalidateAll, which sets one dirty bit and schedules a
 * rebind.
 */
package com.obvadex.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obvadex.dialog.R;

/** Binds layout common_double_dialog: its views are found by id; nothing is bound to an expression. */
public class CommonDoubleDialogBindingImpl extends CommonDoubleDialogBinding {
    /**
     * Maps a view id to an array slot, for example tv_money to slot 1 and cl_double to slot 4;
     * slots 1 to 6 are taken, which is why the array size passed below is 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_money, 1);
        sViewsWithIds.put(R.id.iv_icon_coupon, 2);
        sViewsWithIds.put(R.id.tv_coupon_num, 3);
        sViewsWithIds.put(R.id.cl_double, 4);
        sViewsWithIds.put(R.id.tv_answer_double, 5);
        sViewsWithIds.put(R.id.tv_give_up, 6);
    }
    // dirty flags: one bit a variable, then one for invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;

    public CommonDoubleDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CommonDoubleDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the field types, so the view with id cl_double must be a LinearLayout
        // and iv_icon_coupon an ImageView, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]);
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
