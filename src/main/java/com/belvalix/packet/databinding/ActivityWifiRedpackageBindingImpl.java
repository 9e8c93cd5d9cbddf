/*
 * Binds the WiFi red-packet page layout to three variables: the auto-open flag, the remaining
 * packet count and the page view model. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the lock and
 * updates only the views whose inputs changed. The constructor maps the view tree once, keeps the
 * root view and clears the tags of the bound views before marking everything dirty.
 */
package com.belvalix.packet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvalix.packet.R;

public class ActivityWifiRedpackageBindingImpl extends ActivityWifiRedpackageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, each mapped to its slot in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.wifi_red_packet_recyclerView, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public OnClickListenerImpl mViewModelOnVoluntarilyAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWifiRedpackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 are the root and the two bound text views, and 3 to 5 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityWifiRedpackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (com.obvadex.common.views.BaseTitleBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout-time tags used to locate these views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.wifiLeftNumTv.setTag(null);
        this.wifiRightSelfTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. Every mask tested in executeBindings includes
                // it, so all three views are updated on the next pass.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (27 == variableId) {
            setIsVoluntarily((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setRedNumb((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.belvalix.packet.viewmodel.WifiRedPacketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVoluntarily(@Nullable java.lang.Boolean IsVoluntarily) {
        this.mIsVoluntarily = IsVoluntarily;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable matches. It then
        // schedules executeBindings instead of updating views here.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setRedNumb(@Nullable java.lang.Integer RedNumb) {
        this.mRedNumb = RedNumb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.belvalix.packet.viewmodel.WifiRedPacketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observed, so field changes never mark anything dirty.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter running meanwhile sets
            // its bit for the next pass rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVoluntarily = mIsVoluntarily;
        java.lang.Integer redNumb = mRedNumb;
        com.belvalix.packet.viewmodel.WifiRedPacketViewModel viewModel = mViewModel;
        java.lang.String androidStringWifiRedpackageLeftNumstring = null;
        android.graphics.drawable.Drawable wifiRightSelfTvDrawableLeft = null;
        OnClickListenerImpl viewModelOnVoluntarilyAndroidViewViewOnClickListener = null;
        boolean javaLangBooleanUnboxIsVoluntarily = false;

        // Mask 0xc means the view model changed or a full refresh is due. The single listener
        // instance is reused and repointed at the current view model; with a null view model the
        // local listener stays null.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onVoluntarily
                        viewModelOnVoluntarilyAndroidViewViewOnClickListener = (((mViewModelOnVoluntarilyAndroidViewViewOnClickListener == null) ? (mViewModelOnVoluntarilyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnVoluntarilyAndroidViewViewOnClickListener));
                        viewModelOnVoluntarilyAndroidViewViewOnClickListener.value = viewModel;
                    }
        }
        // Mask 0x9. A null flag unboxes to false, so the wfdj_icon_un_selected_red drawable is
        // chosen.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isVoluntarily)
                javaLangBooleanUnboxIsVoluntarily = androidx.databinding.ViewDataBinding.safeUnbox(isVoluntarily);
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangBooleanUnboxIsVoluntarily) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isVoluntarily) ? @drawable/wfdj_icon_self_image : @drawable/wfdj_icon_un_selected_red
                wifiRightSelfTvDrawableLeft = ((javaLangBooleanUnboxIsVoluntarily) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(wifiRightSelfTv, R.drawable.wfdj_icon_self_image)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(wifiRightSelfTv, R.drawable.wfdj_icon_un_selected_red)));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(redNumb))
                androidStringWifiRedpackageLeftNumstring = (wifiLeftNumTv.getResources().getString(R.string.red_numb_tv) + String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(redNumb)) + wifiLeftNumTv.getResources().getString(R.string.action_hint_nunb));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiLeftNumTv, androidStringWifiRedpackageLeftNumstring);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.wifiRightSelfTv, wifiRightSelfTvDrawableLeft);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a view model change or full refresh. When there is no view model, a null
            // listener is passed.
            com.obvadex.base.utils.dataBinding.ClickDrawableUtils.receiveARedPacketsVoluntarily(this.wifiRightSelfTv, viewModelOnVoluntarilyAndroidViewViewOnClickListener);
        }
    }

    // forwards clicks to the view model's onVoluntarily
    public static class OnClickListenerImpl implements View.OnClickListener {
        public com.belvalix.packet.viewmodel.WifiRedPacketViewModel value;

        @Override
        public void onClick(View view) {
            value.onVoluntarily(view);
        }
    }
}
