/*
 * Binds the cash-withdraw dialog layout, setting the titleName and okHintName strings into two
 * TextViews. Each setter marks its own dirty bit, so executeBindings rewrites only the view whose
 * value changed, or both after a full invalidate.
 */
package com.obvadex.idiom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.idiom.R;

public class IdiomCashDialogWithdrawBindingImpl extends IdiomCashDialogWithdrawBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold the id-only images; slot 0 is the root, slot 1 the withdraw hint and
        // slot 2 the button text, and the superclass receives them in the order 3, 4, 2, 1.
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public IdiomCashDialogWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IdiomCashDialogWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        this.tvWithdrawHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 sets the title and 38 the button hint; other ids return false.
        if (60 == variableId) {
            setTitleName((String) variable);
        }
        else if (38 == variableId) {
            setOkHintName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            // Bit 0x1 is read only by the 0x5 mask, so this change alone updates tvWithdrawHint
            // but not tvBtn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setOkHintName(@Nullable String OkHintName) {
        this.mOkHintName = OkHintName;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x6 mask and updates tvBtn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so values set during the bind trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String okHintName = mOkHintName;
        java.lang.String titleName = mTitleName;

        // Example: after only setOkHintName the bits are 0x2; 0x2 & 0x6 is nonzero so tvBtn is
        // set, while 0x2 & 0x5 is 0 so the hint text is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, okHintName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawHint, titleName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleName
        flag 1 (0x2L): okHintName
        flag 2 (0x4L): null
    flag mapping end*/
}
