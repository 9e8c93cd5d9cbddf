/*
 * Binds one quick-cash row: eight views kept in final fields, plus the itemBean variable holding
 * the row's CashItemBean. Unlike the screen bindings, this class also has a getter, so code
 * holding the binding can read back which item it shows.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout cash_quick_item_layout (a generated class in a data-binding build). */
public abstract class CashQuickItemLayoutBinding extends ViewDataBinding {
  public final android.widget.RelativeLayout actionLayout;

  public final android.widget.TextView cashMineGoldBtn;

  public final android.widget.ImageView cashMineImage;

  public final android.widget.RelativeLayout cashMineLeftLayout;

  public final android.widget.TextView cashMineMoney;

  public final android.widget.TextView cashMineTitle;

  public final android.widget.ProgressBar circleProgressBar1;

  public final android.widget.TextView progressText;

  /**
   * In QuickCashViewModel.onCashPay, a CashItemBean's status decides whether a click pays (status
   * 1) or plays a reward video (status 2).
   */
  protected com.obvadex.cash.bean.CashItemBean mItemBean;

  protected CashQuickItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout actionLayout,
      android.widget.TextView cashMineGoldBtn,
      android.widget.ImageView cashMineImage,
      android.widget.RelativeLayout cashMineLeftLayout,
      android.widget.TextView cashMineMoney,
      android.widget.TextView cashMineTitle,
      android.widget.ProgressBar circleProgressBar1,
      android.widget.TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.cashMineGoldBtn = cashMineGoldBtn;
    this.cashMineImage = cashMineImage;
    this.cashMineLeftLayout = cashMineLeftLayout;
    this.cashMineMoney = cashMineMoney;
    this.cashMineTitle = cashMineTitle;
    this.circleProgressBar1 = circleProgressBar1;
    this.progressText = progressText;
  }

  /**
   * Returns mItemBean as is, which is null before any value has been stored in it.
   */
  public com.obvadex.cash.bean.CashItemBean getItemBean() {
    return mItemBean;
  }

  public abstract void setItemBean(com.obvadex.cash.bean.CashItemBean itemBean);
}
