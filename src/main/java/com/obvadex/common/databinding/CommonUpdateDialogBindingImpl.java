/*
 * Data binding for the update dialog layout: it maps the layout's views, holds an observable
 * update bean and a click proxy, and writes their values into the views. Setters and observed
 * field changes only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Two
 * listener classes forward the cancel and confirm button clicks to the current proxy.
 */
package com.obvadex.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.ui.binding.adapter.view.ClickBindingAdapter;

import com.obvadex.common.R;

public class CommonUpdateDialogBindingImpl extends CommonUpdateDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions go into binding slots 6 and 7, after the
        // six tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_update_dialog_info, 6);
        sViewsWithIds.put(R.id.tv_update_dialog_title, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public com.obvadex.common.databinding.CommonUpdateDialogBindingImpl.CancelUpdateClickListener mClickProxyCancelUpgradeAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on the first bind with a non-null proxy and reused afterwards;
     * each rebind only points them at the current proxy.
     */
    public com.obvadex.common.databinding.CommonUpdateDialogBindingImpl.StartUpdateClickListener mClickProxyImmUpgradeAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    public CommonUpdateDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 8-slot view array from the tree, then hands it to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CommonUpdateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the update bean at index 0; each
        // cast matches the slot its view was mapped to.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // These tags located the views while the slots were mapped, and each is cleared once its
        // view is held in a field.
        this.btnUpdateNo.setTag(null);
        this.btnUpdateSure.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarH.setTag(null);
        this.tvProgress.setTag(null);
        this.tvUpdateDialogTextA.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask executeBindings checks includes it, so
                // all views are rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the flags and resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 62 and 12 are handled; any other id changes nothing and returns false.
        boolean variableSet = true;
        // 62: updataBean
        if (62 == variableId) {
            setUpdataBean((com.obvadex.common.contract.ApplyUpdataBean) variable);
        }
        // 12: clickProxy
        else if (12 == variableId) {
            setClickProxy((com.obvadex.common.updatedialog.UpdateActivityDialog.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdataBean(@Nullable com.obvadex.common.contract.ApplyUpdataBean UpdataBean) {
        // Registers the bean as observed field 0, so its property change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, UpdataBean);
        this.mUpdataBean = UpdataBean;
        synchronized(this) {
            // Bit 0x1 means the whole bean changed, so every bean-driven view is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.obvadex.common.updatedialog.UpdateActivityDialog.ClickProxy ClickProxy) {
        // The proxy is not observed; only this setter marks it dirty, with bit 0x2, which drives
        // the listener wiring.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; notifications for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdataBean((com.obvadex.common.contract.ApplyUpdataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdataBean(com.obvadex.common.contract.ApplyUpdataBean UpdataBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // force_upgrade
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // progress
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // upgrade_info
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updataBeanTvProgressResourcesGetStringMineProgress = null;
        com.obvadex.common.contract.ApplyUpdataBean updataBean = mUpdataBean;
        java.lang.String updataBeanUpgrade_info = null;
        java.lang.String updataBeanTvProgressResourcesGetString = null;
        int updataBeanForce_upgrade = 0;
        boolean updataBeanForce_upgradeInt1 = false;
        int updataBeanProgress = 0;
        int visibleUpdataBeanForce_upgradeGoneInt0 = 0;
        com.obvadex.common.updatedialog.UpdateActivityDialog.ClickProxy clickProxy = mClickProxy;
        com.obvadex.common.databinding.CommonUpdateDialogBindingImpl.CancelUpdateClickListener clickProxyCancelUpgradeAndroidViewViewOnClickListener = null;
        com.obvadex.common.databinding.CommonUpdateDialogBindingImpl.StartUpdateClickListener clickProxyImmUpgradeAndroidViewViewOnClickListener = null;

        // 0x3d is 0x1|0x4|0x8|0x10|0x20, every bit that can alter a bean value; a change to the
        // click proxy alone (0x2) skips all bean reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 covers the whole bean, progress and full refresh. For example, progress 45
            // becomes "45" followed by the mine_progress resource text; with no bean the number is
            // 0.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read updataBean.progress
                    updataBeanProgress = ((updataBean) != null) ? updataBean.getProgress() : 0;
                    // read tvProgress.getResources().getString(R.string.mine_progress)
                    updataBeanTvProgressResourcesGetStringMineProgress = tvProgress.getResources().getString(R.string.mine_progress);

                    updataBeanTvProgressResourcesGetString = ((updataBeanProgress + "") + (updataBeanTvProgressResourcesGetStringMineProgress));
            }
            // Force upgrade holds only when the value is exactly 1, and then the cancel button is
            // GONE; any other value, or no bean (read as 0), leaves it VISIBLE.
            if ((dirtyFlags & 0x25L) != 0) {


                    // read updataBean.force_upgrade
                    updataBeanForce_upgrade = ((updataBean) != null) ? updataBean.getForce_upgrade() : 0;
                    // read updataBean.force_upgrade == 1
                    updataBeanForce_upgradeInt1 = updataBeanForce_upgrade == (1);
                if((dirtyFlags & 0x25L) != 0) {
                    if(updataBeanForce_upgradeInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read (updataBean.force_upgrade == 1) ? View.GONE : View.VISIBLE
                    visibleUpdataBeanForce_upgradeGoneInt0 = (updataBeanForce_upgradeInt1) ? View.GONE : View.VISIBLE;
            }
            // With no bean the text is null, and that null is still passed to the info TextView
            // below.
            if ((dirtyFlags & 0x31L) != 0) {


                    // read updataBean.upgrade_info
                    updataBeanUpgrade_info = ((updataBean) != null) ? updataBean.getUpgrade_info() : null;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x22L) != 0) {

                // With a null proxy both listener variables stay null, so the buttons below
                // receive null listeners.
                if (clickProxy != null) {
                    // read clickProxy::cancelUpgrade
                    clickProxyCancelUpgradeAndroidViewViewOnClickListener = mClickProxyCancelUpgradeAndroidViewViewOnClickListener;
                    if (clickProxyCancelUpgradeAndroidViewViewOnClickListener == null) {
                        clickProxyCancelUpgradeAndroidViewViewOnClickListener = new CancelUpdateClickListener();
                        mClickProxyCancelUpgradeAndroidViewViewOnClickListener = clickProxyCancelUpgradeAndroidViewViewOnClickListener;
                    }
                    clickProxyCancelUpgradeAndroidViewViewOnClickListener.clickProxy = clickProxy;
                    // read clickProxy::immUpgrade
                    clickProxyImmUpgradeAndroidViewViewOnClickListener = mClickProxyImmUpgradeAndroidViewViewOnClickListener;
                    if (clickProxyImmUpgradeAndroidViewViewOnClickListener == null) {
                        clickProxyImmUpgradeAndroidViewViewOnClickListener = new StartUpdateClickListener();
                        mClickProxyImmUpgradeAndroidViewViewOnClickListener = clickProxyImmUpgradeAndroidViewViewOnClickListener;
                    }
                    clickProxyImmUpgradeAndroidViewViewOnClickListener.clickProxy = clickProxy;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs when the proxy changes or on a full refresh, since 0x22 is 0x2|0x20.
            ClickBindingAdapter.bindClickListener(btnUpdateNo, clickProxyCancelUpgradeAndroidViewViewOnClickListener);
            ClickBindingAdapter.bindClickListener(btnUpdateSure, clickProxyImmUpgradeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.btnUpdateNo.setVisibility(visibleUpdataBeanForce_upgradeGoneInt0);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The bar and the text are both fed from the same progress value, so they show the
            // same number.
            this.progressBarH.setProgress(updataBeanProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, updataBeanTvProgressResourcesGetString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateDialogTextA, updataBeanUpgrade_info);
        }
    }
    // Listener Stub Implementations
    public static class CancelUpdateClickListener implements android.view.View.OnClickListener{
        public com.obvadex.common.updatedialog.UpdateActivityDialog.ClickProxy clickProxy;

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever proxy the last bind assigned.
            clickProxy.cancelUpgrade(arg0);
        }
    }
    public static class StartUpdateClickListener implements android.view.View.OnClickListener{
        public com.obvadex.common.updatedialog.UpdateActivityDialog.ClickProxy clickProxy;

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the confirm button's click to immUpgrade on the proxy the last bind
            // assigned.
            clickProxy.immUpgrade(arg0);
        }
    }
}
