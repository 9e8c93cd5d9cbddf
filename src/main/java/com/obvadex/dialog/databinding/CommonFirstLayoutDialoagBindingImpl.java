/*
 * Binds layout common_first_layout_dialoag to one variable, a ReceiveDialogModel, whose reward is
 * written as text into a view found by its binding tag rather than by id. Setting the model marks
 * dirty bit 0x1 and schedules a rebind, and invalidateAll marks bit 0x2. executeBindings takes and
 * clears the flags under the lock; if either bit is set, it rebuilds the reward string and writes
 * it.
 */
package com.obvadex.dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obvadex.dialog.R;

/** Binds layout common_first_layout_dialoag: its views are found by id; the reward and its type show in the view tagged binding_6. */
public class CommonFirstLayoutDialoagBindingImpl extends CommonFirstLayoutDialoagBinding {
    /**
     * Slots 1 to 5 go to views with ids and slot 6 to the tagged view, so mapBindings gets an
     * array size of 7.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.iv_lucky_gold_close, 2);
        sViewsWithIds.put(R.id.double_view, 3);
        sViewsWithIds.put(R.id.text_ad, 4);
        sViewsWithIds.put(R.id.ad_relative_layout, 5);
    }
    // dirty flags: one bit a variable, then one for invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;
    public final android.widget.TextView mboundView6;

    public CommonFirstLayoutDialoagBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CommonFirstLayoutDialoagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // The binding tag has served its purpose once mapBindings has placed the view in slot 6,
        // so it is reset to null.
        this.mboundView6.setTag(null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 46 is the only variable id this layout accepts; any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (46 == variableId) {
            setReceiveModel((com.obvadex.common.contract.ReceiveDialogModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setReceiveModel(com.obvadex.common.contract.ReceiveDialogModel ReceiveModel) {
        this.mReceiveModel = ReceiveModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a model set while the text is
            // being written marks the flags again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.common.contract.ReceiveDialogModel receiveModel = mReceiveModel;
        java.lang.String rewardText = null;
        // With reward 50 and rewardType "gold" the text becomes "+50gold"; a null type gives
        // "+50"; a null model leaves rewardText null.
        if ((dirtyFlags & 0x3L) != 0 && receiveModel != null) {
            // read "+" + receiveModel.reward + (receiveModel.rewardType ?? "")
            java.lang.String rewardType = receiveModel.getRewardType();
            rewardText = "+" + receiveModel.getReward() + (rewardType != null ? rewardType : "");
        }
        // This write also happens for a null model, so clearing the model removes the old reward
        // text instead of leaving it shown.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rewardText);
        }
    }
}
