/*
 * Holds final references to six views of layout common_double_dialog, handed in once by the
 * subclass constructor after it has mapped them from the root. The superclass receives the
 * component, root and local field count unchanged.
 */
package com.obvadex.dialog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout common_double_dialog (a generated class in a data-binding build). */
public abstract class CommonDoubleDialogBinding extends ViewDataBinding {
  public final android.widget.LinearLayout clDouble;

  public final android.widget.ImageView ivIconCoupon;

  public final android.widget.TextView tvAnswerDouble;

  public final android.widget.TextView tvCouponNum;

  public final android.widget.TextView tvGiveUp;

  public final android.widget.TextView tvMoney;

  /**
   * The views arrive in declaration order and are stored exactly as given, with no check for null.
   */
  protected CommonDoubleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clDouble,
      android.widget.ImageView ivIconCoupon,
      android.widget.TextView tvAnswerDouble,
      android.widget.TextView tvCouponNum,
      android.widget.TextView tvGiveUp,
      android.widget.TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDouble = clDouble;
    this.ivIconCoupon = ivIconCoupon;
    this.tvAnswerDouble = tvAnswerDouble;
    this.tvCouponNum = tvCouponNum;
    this.tvGiveUp = tvGiveUp;
    this.tvMoney = tvMoney;
  }
}
