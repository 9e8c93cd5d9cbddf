/*
 * Concrete binding for web_view_fragment. The public constructor collects the root's id-marked
 * views into an array, and the private one passes them to the parent. The dirty flags show whether
 * a rebind is pending. No expression is bound, so executeBindings only clears the flags.
 */
package com.obvadex.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obvadex.web.R;

/** Binds layout web_view_fragment: its views are found by id; nothing is bound to an expression. */
public class WebViewFragmentBindingImpl extends WebViewFragmentBinding {
    /**
     * View id to slot in the bindings array: 1 web view, 2 error view, 3 loading view, matching
     * the casts in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.web_view_frag, 1);
        sViewsWithIds.put(R.id.error_view, 2);
        sViewsWithIds.put(R.id.loading_layout_view, 3);
    }
    // dirty flags: one bit a variable, then one for invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;

    public WebViewFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the array size, one more than the largest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private WebViewFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvadex.common.views.ErrorView) bindings[2]
            , (com.obvadex.common.views.LoadingView) bindings[3]
            , (com.obvadex.web.widget.X5WebView) bindings[1]);
        // Clears the layout tag from the root, then setRootTag links this binding to it;
        // invalidateAll sets the single dirty bit and asks for a rebind.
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
