/*
 * Binds the answer-error dialog layout, whose only bound value is the numb string shown in an
 * untitled TextView through a formatted string resource. Setters store the value, mark a dirty bit
 * and request a rebind; executeBindings later reads and clears the bits under the instance lock
 * and applies only what changed.
 */
package com.obvadex.idiom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.idiom.R;

public class IdiomAnswerErrorDialogBindingImpl extends IdiomAnswerErrorDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 2 to 5 of a six-slot bindings array; slot 0 is the root and slot 1 the
        // bound TextView, both located by tag rather than id.
        sViewsWithIds.put(R.id.money_view, 2);
        sViewsWithIds.put(R.id.resurgence_view, 3);
        sViewsWithIds.put(R.id.next_view, 4);
        sViewsWithIds.put(R.id.ad_relative_layout, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public IdiomAnswerErrorDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public IdiomAnswerErrorDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.obvadex.idiom.widgets.CashMoneyView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags now that mapBindings has located the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidate bit 0x2, which
                // executeBindings treats like a numb change, then schedules the bind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 36 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (36 == variableId) {
            setNumb((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumb(@Nullable String Numb) {
        this.mNumb = Numb;
        synchronized(this) {
            // Bit 0x1 marks numb changed; the lock keeps it from being lost against the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
            // Takes and clears the pending bits under the lock so a setter running meanwhile marks
            // a fresh rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String numbMboundView1AndroidStringIdiomAnswerMumbTvAndroidStringRawString = null;
        java.lang.String mNumb = this.mNumb;

        // Mask 0x3 covers a numb change or a full invalidate; e.g. after setNumb("3") the bits are
        // 0x1 and the text becomes the idiom_answer_mumb_tv template formatted with "3".
        if ((dirtyFlags & 0x3L) != 0) {
                // read @string/idiom_answer_mumb_tv
                numbMboundView1AndroidStringIdiomAnswerMumbTvAndroidStringRawString = java.lang.String.format(mboundView1.getResources().getString(R.string.idiom_answer_mumb_tv), mNumb);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numbMboundView1AndroidStringIdiomAnswerMumbTvAndroidStringRawString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numb
        flag 1 (0x2L): null
    flag mapping end*/
}
