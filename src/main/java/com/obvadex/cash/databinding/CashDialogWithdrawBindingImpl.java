/*
 * Binds two string variables, a title and an OK hint, onto the two TextViews of a withdraw dialog.
 * Each setter stores its value, sets its own dirty bit (title 0x1, okHint 0x2) and requests a
 * rebind. executeBindings later takes and clears the flags under the lock, then writes only the
 * texts whose bits are set. invalidateAll sets bit 0x4, which both text masks include, so the
 * first pass after construction writes both texts.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.cash.R;

public class CashDialogWithdrawBindingImpl extends CashDialogWithdrawBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into slots 3 and 4. They are handed to the parent class but have no
        // bound expression here.
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * -1 sets every bit, so the instance counts as pending until the first executeBindings pass
     * clears it.
     */
    public long mDirtyFlags = -1L;

    public CashDialogWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root, slots 1 and 2 are the bound
        // TextViews, and slots 3 and 4 are the id-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CashDialogWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        this.tvWithdrawHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is a bit that no setter uses. Masks 0x5 and 0x6 both contain it, so a full
            // invalidation rewrites both texts.
            mDirtyFlags = 4;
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

    // 59 is the binding id of title, 37 the one of okHint
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (59 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (37 == variableId) {
            setOkHint((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setOkHint(@Nullable java.lang.String OkHint) {
        this.mOkHint = OkHint;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // Copying and clearing inside the same lock means a setter running meanwhile sets its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.String OkHint = mOkHint;

        // 0x6 is the okHint bit 0x2 plus the invalidate bit 0x4. For example, after only setTitle
        // the flags are 0x1, so this write is skipped and only tvWithdrawHint changes.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, OkHint);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawHint, Title);
        }
    }
}
