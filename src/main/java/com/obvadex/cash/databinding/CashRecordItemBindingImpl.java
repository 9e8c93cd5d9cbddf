/*
 * Binds an observable CashRecordBean onto a record row: title, date, money, and a description
 * whose text colour comes from the bean. setRecordBean registers the bean in local slot 0 and sets
 * bit 0x1. Whole-object change notifications from the bean also set 0x1 through onFieldChange, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags and, when either bit is set,
 * reads the five getters and writes all four TextViews.
 */
package com.obvadex.cash.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CashRecordItemBindingImpl extends CashRecordItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so every slot in the bindings array comes from a tagged view.
        sViewsWithIds = null;
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView4;

    public CashRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout plus the four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CashRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the record bean in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The description TextView is held only in this class, as it is not passed to the parent
        // constructor.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recordMoney.setTag(null);
        this.recordTime.setTag(null);
        this.recordTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; the 0x3 mask in executeBindings covers it and the
                // bean bit 0x1.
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

    // 47 is the binding id of recordBean
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setRecordBean((com.obvadex.cash.bean.CashRecordBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRecordBean(@Nullable com.obvadex.cash.bean.CashRecordBean RecordBean) {
        // Moves the change listener to the new bean before storing it, so notifications from the
        // old bean stop reaching onFieldChange.
        updateRegistration(0, RecordBean);
        this.mRecordBean = RecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecordBean((com.obvadex.cash.bean.CashRecordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecordBean(com.obvadex.cash.bean.CashRecordBean RecordBean, int fieldId) {
        // Only field id 0 causes a rebind. Changes reported for a specific property id return
        // false and leave the views as they are.
        switch (fieldId) {
            // any property of the bean changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.cash.bean.CashRecordBean recordBean = mRecordBean;
        // With a null bean all texts are null and the colour stays 0, a fully transparent colour
        // int, so the description would be invisible.
        int recordBeanStatusColor = 0;
        java.lang.String recordBeanDesc = null;
        java.lang.String recordBeanMoney = null;
        java.lang.String recordBeanTitle = null;
        java.lang.String recordBeanDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (recordBean != null) {
                    recordBeanDesc = recordBean.getDesc();
                    recordBeanMoney = recordBean.getMoney();
                    recordBeanTitle = recordBean.getTitle();
                    recordBeanDate = recordBean.getDate();
                    recordBeanStatusColor = recordBean.getStatusColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recordBeanDesc);
            // The status colour is passed as a colour int, not a resource id.
            this.mboundView4.setTextColor(recordBeanStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordMoney, recordBeanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTime, recordBeanDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTitle, recordBeanTitle);
        }
    }
    /**
     * -1 sets every bit, so a rebind is pending until the first executeBindings pass clears it.
     */
    public long mDirtyFlags = -1L;
}
