/*
 * Exposes four views of layout idiom_cash_dialog_withdraw as final fields, plus two string
 * variables, a title and an ok hint, with getters here and setters left to the concrete binding.
 */
package com.obvadex.idiom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout idiom_cash_dialog_withdraw (a generated class in a data-binding build). */
public abstract class IdiomCashDialogWithdrawBinding extends ViewDataBinding {
  public final android.widget.ImageView ivBg;

  public final android.widget.ImageView ivClose;

  public final android.widget.TextView tvBtn;

  public final android.widget.TextView tvWithdrawHint;

  /**
   * Both strings are returned by their getters exactly as held and stay null until assigned.
   */
  protected String mTitleName;

  protected String mOkHintName;

  protected IdiomCashDialogWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public String getTitleName() {
    return mTitleName;
  }

  public String getOkHintName() {
    return mOkHintName;
  }

  /**
   * Declared abstract, so each concrete binding chooses how setting a name updates its views.
   */
  public abstract void setTitleName(String titleName);

  public abstract void setOkHintName(String okHintName);
}
