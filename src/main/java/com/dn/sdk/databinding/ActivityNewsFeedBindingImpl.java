/*
 * Binding for activity_news_feed: the static table maps the view id recycle_view to slot 1 of the
 * array mapBindings fills, and the private constructor casts that slot into the recycleView field.
 * The layout has no variables, so the dirty flags only mark one pending bind and are cleared when
 * executeBindings runs.
 */
package com.dn.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dn.sdk.R;

/** Binds layout activity_news_feed: its views are found by id; nothing is bound to an expression. */
public class ActivityNewsFeedBindingImpl extends ActivityNewsFeedBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The 2 passed to mapBindings must stay above the highest slot used here, or bindings[1]
        // would be out of range.
        sViewsWithIds.put(R.id.recycle_view, 1);
    }
    // dirty flags: one bit a variable, then one for invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityNewsFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityNewsFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        // Forces the first pass, so hasPendingBindings reports true until executeBindings runs.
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
