/*
 * Gives the second withdraw dialog typed access to its six views and declares one variable,
 * stateBean, for a subclass to implement. The constructor fixes the views in final fields once
 * ViewDataBinding has the root and local-field count.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout cash_dialog_withdraw_two (a generated class in a data-binding build). */
public abstract class CashDialogWithdrawTwoBinding extends ViewDataBinding {
  public final android.widget.TextView cashSureView;

  public final android.widget.ImageView ivClose;

  public final android.widget.LinearLayout rlContent;

  /**
   * The confirm button is a StrokeTextView from the common module, not a platform TextView.
   */
  public final com.obvadex.common.views.StrokeTextView tvBtnSure;

  public final android.widget.TextView tvTitle;

  public final android.widget.TextView tvWithdrawHint;

  /**
   * Holds the StateBean variable, the type that ExchangeCashViewModel fetches for a withdraw
   * option by its id.
   */
  protected cash.withdraw.model.bean.StateBean mStateBean;

  protected CashDialogWithdrawTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cashSureView,
      android.widget.ImageView ivClose,
      android.widget.LinearLayout rlContent,
      com.obvadex.common.views.StrokeTextView tvBtnSure,
      android.widget.TextView tvTitle,
      android.widget.TextView tvWithdrawHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashSureView = cashSureView;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.tvBtnSure = tvBtnSure;
    this.tvTitle = tvTitle;
    this.tvWithdrawHint = tvWithdrawHint;
  }

  public abstract void setStateBean(cash.withdraw.model.bean.StateBean stateBean);
}
