/*
 * Concrete binding for base_loading_dialog. The public constructor collects three views and passes
 * them up in order: the root at slot 0, then the two ids in sViewsWithIds at slots 1 and 2. The
 * layout has no variables, so setVariable refuses every one and executeBindings only clears the
 * dirty flags.
 */
package com.obvadex.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obvadex.base.R;

/** Binds layout base_loading_dialog: its views are found by id; nothing is bound to an expression. */
public class BaseLoadingDialogBindingImpl extends BaseLoadingDialogBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, read
     * as llBackground.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.tv_loading_msg, 2);
    }
    // dirty flags: one bit a variable, then one for invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;

    public BaseLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the size of the bindings array: the root plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BaseLoadingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        // The root's layout tag is cleared once the bindings are mapped, and then setRootTag ties
        // this binding to the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, bit 0 is the invalidateAll bit and the only flag.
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
            // Nothing is bound, so running the bindings only clears the flags. hasPendingBindings
            // then stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
