/*
 * Gives the withdraw-result dialog typed access to its four views and declares the title and
 * okHint variables for a subclass to implement. ExchangeWithdrawDialog sets both variables in
 * initView and puts its own click listeners on ivClose and tvBtn.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout cash_dialog_withdraw (a generated class in a data-binding build). */
public abstract class CashDialogWithdrawBinding extends ViewDataBinding {
  public final android.widget.ImageView ivBg;

  public final android.widget.ImageView ivClose;

  public final android.widget.TextView tvBtn;

  public final android.widget.TextView tvWithdrawHint;

  /**
   * Backs title. ExchangeWithdrawDialog receives the success or failure text that CashPayProvider
   * builds.
   */
  protected java.lang.String mTitle;

  protected java.lang.String mOkHint;

  protected CashDialogWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg,
      android.widget.ImageView ivClose,
      android.widget.TextView tvBtn,
      android.widget.TextView tvWithdrawHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvBtn = tvBtn;
    this.tvWithdrawHint = tvWithdrawHint;
  }

  public abstract void setTitle(java.lang.String title);

  public abstract void setOkHint(java.lang.String okHint);
}
