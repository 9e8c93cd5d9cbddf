/*
 * Locates the nine views of fragment_test_sdk through a static id-to-slot table and hands them to
 * the abstract binding's constructor. mapBindings fills an array of 10 by walking the root and
 * placing each view at the slot its id maps to; the private constructor then casts each slot to
 * its declared view type. With no variables, the dirty flags only record that one bind is pending
 * until executeBindings clears them.
 */
package com.dn.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dn.sdk.R;

/** Binds layout fragment_test_sdk: its views are found by id; nothing is bound to an expression. */
public class FragmentTestSdkBindingImpl extends FragmentTestSdkBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 9 are numbered in the order listed here; changing one means changing the
        // matching bindings[n] cast below, and the 10 given to mapBindings must stay above the
        // highest slot.
        sViewsWithIds.put(R.id.btn_load, 1);
        sViewsWithIds.put(R.id.btn_reward_video_pre, 2);
        sViewsWithIds.put(R.id.btn_reward_video_show, 3);
        sViewsWithIds.put(R.id.btn_load_news_feed_template, 4);
        sViewsWithIds.put(R.id.btn_load_news_feed_render, 5);
        sViewsWithIds.put(R.id.btn_interstitial, 6);
        sViewsWithIds.put(R.id.btn_banner, 7);
        sViewsWithIds.put(R.id.btn_new_user, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    // dirty flags: one bit a variable, then one for invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTestSdkBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentTestSdkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to the superclass's parameter order, e.g. bindings[7]
        // (btn_banner) goes first and bindings[9] (container) last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[9]);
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
