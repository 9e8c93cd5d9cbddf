/*
 * Holds the ten id-bearing views of cash_grade_withdraw and the GradeWithdrawBean the layout
 * binds. GradeWithdrawActivity sets the bean through setWithdrawBean on each update and fills
 * recycleView with withdraw options. It also wires ivBack to close the page and tvWithdrawRecord
 * to open the cash record.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout cash_grade_withdraw (a generated class in a data-binding build). */
public abstract class CashGradeWithdrawBinding extends ViewDataBinding {
  public final android.widget.ImageView ivBack;

  public final android.widget.ImageView ivCoupon;

  public final androidx.recyclerview.widget.RecyclerView recycleView;

  public final android.widget.TextView tvCouponNum;

  public final android.widget.TextView tvCurrentWithdrawCouponTitle;

  public final android.widget.TextView tvFeedback;

  public final android.widget.TextView tvRule;

  public final android.widget.TextView tvTotalStepTitle;

  public final android.widget.TextView tvWithdrawRecord;

  public final android.widget.TextView tvX;

  /**
   * Protected so the implementing subclass can store what setWithdrawBean receives.
   */
  protected com.obvadex.mine.bean.GradeWithdrawBean mWithdrawBean;

  protected CashGradeWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivCoupon,
      androidx.recyclerview.widget.RecyclerView recycleView,
      android.widget.TextView tvCouponNum,
      android.widget.TextView tvCurrentWithdrawCouponTitle,
      android.widget.TextView tvFeedback,
      android.widget.TextView tvRule,
      android.widget.TextView tvTotalStepTitle,
      android.widget.TextView tvWithdrawRecord,
      android.widget.TextView tvX) {
    // _localFieldCount passes through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCoupon = ivCoupon;
    this.recycleView = recycleView;
    this.tvCouponNum = tvCouponNum;
    this.tvCurrentWithdrawCouponTitle = tvCurrentWithdrawCouponTitle;
    this.tvFeedback = tvFeedback;
    this.tvRule = tvRule;
    this.tvTotalStepTitle = tvTotalStepTitle;
    this.tvWithdrawRecord = tvWithdrawRecord;
    this.tvX = tvX;
  }

  /**
   * GradeWithdrawActivity passes each emitted bean here, possibly null, as its bean?.list check
   * allows.
   */
  public abstract void setWithdrawBean(com.obvadex.mine.bean.GradeWithdrawBean withdrawBean);
}
