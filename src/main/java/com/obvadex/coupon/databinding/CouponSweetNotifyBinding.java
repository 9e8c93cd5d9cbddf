package com.obvadex.coupon.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout coupon_sweet_notify (a generated class in a data-binding build). */
public abstract class CouponSweetNotifyBinding extends ViewDataBinding {
  protected CouponSweetNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
