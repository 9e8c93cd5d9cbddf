/*
 * Finds the coupon page's views and keeps a word of dirty bits for what must be rebound. Setting
 * couponBean ORs in 0x1, notifies property 13 and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and rewrites the coupon count. invalidateAll sets 0x4, which
 * covers the same text. setVm only stores the model and touches no bits.
 */
package com.obvadex.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.obvadex.coupon.R;
import com.obvadex.coupon.bean.CouponCenterBean;
import com.obvadex.coupon.viewmodel.CouponViewModel;

/** Binds layout coupon_fragment: the coupon count from couponBean; the other views by id. */
public class CouponFragmentBindingImpl extends CouponFragmentBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tvCouponNum, index 1, is not in this map; it is found as a view with a binding
        // expression, which is why its tag is cleared below.
        sViewsWithIds.put(R.id.cl_integral, 2);
        sViewsWithIds.put(R.id.rl_app_logo, 3);
        sViewsWithIds.put(R.id.ll_task, 4);
        sViewsWithIds.put(R.id.tv_get_gift_coupon, 5);
        sViewsWithIds.put(R.id.tv_look_video_get_coupon, 6);
    }
    // dirty flags: 0x1 couponBean, 0x2 vm, 0x4 invalidateAll
    public long mDirtyFlags = 0xffffffffffffffffL;

    public CouponFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A binding array of length 7, so indexes up to 6; slots 1 to 6 are cast to the views
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private CouponFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.obvadex.coupon.widget.TaskListView) bindings[4]
            , (com.obvadex.coupon.widget.AppLogoView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        // The lookup tags are cleared once the views are in hand; setRootTag then ties the root to
        // this binding.
        root.setTag(null);
        this.tvCouponNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; 0x4 alone makes the count rebind, because
            // executeBindings tests 0x5.
            mDirtyFlags = 0x4L;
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
        if (13 == variableId) {
            setCouponBean((CouponCenterBean) variable);
        } else if (69 == variableId) {
            setVm((CouponViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setCouponBean(CouponCenterBean couponBean) {
        this.mCouponBean = couponBean;
        synchronized (this) {
            // The flags are read and cleared under this same lock in executeBindings and
            // hasPendingBindings.
            mDirtyFlags |= 0x1L;
        }
        // 13 is the id that setVariable maps to couponBean.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setVm(CouponViewModel vm) {
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponCenterBean couponBean = mCouponBean;
        // 0x5 means couponBean or invalidateAll, so a vm change (0x2) alone skips this. A null
        // bean shows "0".
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponNum,
                    String.valueOf(couponBean == null ? 0 : couponBean.coupon));
        }
    }
}
