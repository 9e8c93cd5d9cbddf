/*
 * Holds the coupon page's views, each fixed once by the constructor, and two bound variables: the
 * coupon centre data and the view model. Their setters are abstract. CouponFragmentBindingImpl
 * maps the found views to these fields and shows couponBean.coupon in tvCouponNum.
 */
package com.obvadex.coupon.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obvadex.coupon.bean.CouponCenterBean;
import com.obvadex.coupon.viewmodel.CouponViewModel;
import com.obvadex.coupon.widget.AppLogoView;
import com.obvadex.coupon.widget.TaskListView;

/** Typed access to the views and variables of layout coupon_fragment (a generated class in a data-binding build). */
public abstract class CouponFragmentBinding extends ViewDataBinding {
  public final android.widget.LinearLayout clIntegral;

  public final TaskListView llTask;

  public final AppLogoView rlAppLogo;

  public final android.widget.TextView tvCouponNum;

  public final android.widget.TextView tvGetGiftCoupon;

  public final android.widget.TextView tvLookVideoGetCoupon;

  /**
   * Read by CouponFragmentBindingImpl's binding pass; it is null until setCouponBean runs there.
   */
  protected CouponCenterBean mCouponBean;

  protected CouponViewModel mVm;

  /**
   * The views come in already found; CouponFragmentBindingImpl's constructor shows which binding
   * index fills each one.
   */
  protected CouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clIntegral,
      TaskListView llTask,
      AppLogoView rlAppLogo,
      android.widget.TextView tvCouponNum,
      android.widget.TextView tvGetGiftCoupon,
      android.widget.TextView tvLookVideoGetCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIntegral = clIntegral;
    this.llTask = llTask;
    this.rlAppLogo = rlAppLogo;
    this.tvCouponNum = tvCouponNum;
    this.tvGetGiftCoupon = tvGetGiftCoupon;
    this.tvLookVideoGetCoupon = tvLookVideoGetCoupon;
  }

  public abstract void setCouponBean(CouponCenterBean couponBean);

  public abstract void setVm(CouponViewModel vm);
}
