/*
 * Binds the quick-cash screen to a total string and a QuickCashViewModel. The total fills the
 * videoNumb text. The view model is held by two reusable click listeners: clicks on back go to
 * onFinishView and clicks on videoLayout go to onVideoView. Setters set a bit in mDirtyFlags and
 * request a rebind. executeBindings applies only the parts whose bits are set, and bit 0x4 from
 * invalidateAll refreshes both parts.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.ui.binding.adapter.view.ClickBindingAdapter;

import com.obvadex.cash.R;

public class ActivityQuickCashBindingImpl extends ActivityQuickCashBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.title_layout, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.cash_video_num_img, 7);
        sViewsWithIds.put(R.id.video, 8);
        sViewsWithIds.put(R.id.video_hint_tv, 9);
        sViewsWithIds.put(R.id.recycleView, 10);
    }
    // listeners
    public OnClickListenerImpl2 mViewModelOnVideoViewAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mViewModelOnFinishViewAndroidViewViewOnClickListener;

    public ActivityQuickCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are four bound views at indices 0 to 3 and seven id-only views at indices 4
        // to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityQuickCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, neither variable is watched for inner changes, so only calls to
        // the setters trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.back.setTag(null);
        this.contentLayout.setTag(null);
        this.videoLayout.setTag(null);
        this.videoNumb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks tested in executeBindings (0x6 and 0x5), so it
                // refreshes the listeners and the text.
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
        // An id that matches neither branch returns false and changes nothing.
        if (61 == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.obvadex.cash.viewmodel.QuickCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvadex.cash.viewmodel.QuickCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is registered for observation.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a setter that runs meanwhile
            // lands in the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String total = mTotal;
        com.obvadex.cash.viewmodel.QuickCashViewModel viewModel = mViewModel;
            OnClickListenerImpl2 viewModelOnVideoViewAndroidViewViewOnClickListener = null;
            OnClickListenerImpl1 viewModelOnFinishViewAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model both listener locals stay null, so bindClickListener
                // receives null for back and videoLayout. The cached listener objects keep the
                // view model they held before.
                if (viewModel != null) {
                    // read viewModel::onVideoView
                    if (mViewModelOnVideoViewAndroidViewViewOnClickListener == null) {
                        mViewModelOnVideoViewAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mViewModelOnVideoViewAndroidViewViewOnClickListener.value = viewModel;
                    viewModelOnVideoViewAndroidViewViewOnClickListener = mViewModelOnVideoViewAndroidViewViewOnClickListener;
                    // read viewModel::onFinishView
                    if (mViewModelOnFinishViewAndroidViewViewOnClickListener == null) {
                        mViewModelOnFinishViewAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mViewModelOnFinishViewAndroidViewViewOnClickListener.value = viewModel;
                    viewModelOnFinishViewAndroidViewViewOnClickListener = mViewModelOnFinishViewAndroidViewViewOnClickListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the view model changes or on a full refresh (mask 0x6).
            ClickBindingAdapter.bindClickListener(this.back, viewModelOnFinishViewAndroidViewViewOnClickListener);
            ClickBindingAdapter.bindClickListener(this.videoLayout, viewModelOnVideoViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setTotal("3") sets bit 0x1, which matches mask 0x5, and the next pass
            // writes "3" into videoNumb. A null total is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoNumb, total);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * executeBindings sets this field before handing the listener to a view, and onClick
         * forwards the clicked view through it.
         */
        public com.obvadex.cash.viewmodel.QuickCashViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFinishView(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Filled the same way as in OnClickListenerImpl1, but its clicks go to onVideoView.
         */
        public com.obvadex.cash.viewmodel.QuickCashViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVideoView(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
