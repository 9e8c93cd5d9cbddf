/*
 * Binds one red-packet row to a RedPacketBean, picking the row image from the packet's isOpen
 * value. Unlike the page binding, it observes the bean itself. A property change reported by the
 * bean therefore marks the binding dirty through onFieldChange without the setter being called
 * again. Dirty bits are set under the lock and consumed by executeBindings, which redraws the
 * single image view.
 */
package com.belvalix.packet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.dialog.BR;
import com.belvalix.packet.R;

public class RedPacketItemBindingImpl extends RedPacketItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No unbound views carry ids, so only the root and the image view are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;

    public RedPacketItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the bound image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RedPacketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed objects, which is the bean in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wifiRedImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (49 == variableId) {
            setRedPacketBean((com.belvalix.packet.bean.RedPacketBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedPacketBean(@Nullable com.belvalix.packet.bean.RedPacketBean RedPacketBean) {
        // Moves the change listener from the previous bean to the new one in slot 0. A null bean
        // just drops the registration.
        updateRegistration(0, RedPacketBean);
        this.mRedPacketBean = RedPacketBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRedPacketBean((com.belvalix.packet.bean.RedPacketBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRedPacketBean(com.belvalix.packet.bean.RedPacketBean RedPacketBean, int fieldId) {
        // A change to all properties and a change to id 25 set different bits. executeBindings
        // tests them together under mask 0x7, so either one redraws the image.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.belvalix.packet.bean.RedPacketBean redPacketBean = mRedPacketBean;
        // A null bean leaves isOpen at 0, which selects the wfdj_icon_open_red_image drawable.
        int redPacketBeanGetIsOpen = 0;
        boolean redPacketBeanGetIsOpenEqualsInt2 = false;
        android.graphics.drawable.Drawable redPacketBeanGetIsOpenEqualsInt2WifiRedImageViewDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (redPacketBean != null) {
                        // read redPacketBean.getIsOpen()
                        redPacketBeanGetIsOpen = redPacketBean.getIsOpen();
                    }


                    // read (redPacketBean.getIsOpen()) == (2)
                    redPacketBeanGetIsOpenEqualsInt2 = (redPacketBeanGetIsOpen) == (2);
                // Only isOpen 2 shows wfdj_red_packet_item. Any other value, such as 1 or 0, shows
                // wfdj_icon_open_red_image.
                if((dirtyFlags & 0x7L) != 0) {
                    if(redPacketBeanGetIsOpenEqualsInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (redPacketBean.getIsOpen()) == (2) ? @drawable/wfdj_red_packet_item : @drawable/wfdj_icon_open_red_image
                redPacketBeanGetIsOpenEqualsInt2WifiRedImageViewDrawable = ((redPacketBeanGetIsOpenEqualsInt2) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(wifiRedImageView, R.drawable.wfdj_red_packet_item)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(wifiRedImageView, R.drawable.wfdj_icon_open_red_image)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so a full refresh with no bean still sets the
            // fallback drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.wifiRedImageView, redPacketBeanGetIsOpenEqualsInt2WifiRedImageViewDrawable);
        }
    }
}
