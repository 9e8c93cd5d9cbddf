/*
 * Gives named access to the four views with ids in cash_dialog_withdraw_sucess_notify: a close
 * icon, a description and two button texts. The layout binds no variables, so there are no
 * setters.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout cash_dialog_withdraw_sucess_notify (a generated class in a data-binding build). */
public abstract class CashDialogWithdrawSucessNotifyBinding extends ViewDataBinding {
  public final android.widget.ImageView ivClose;

  public final android.widget.TextView tvBtnLeft;

  public final android.widget.TextView tvBtnRight;

  public final android.widget.TextView tvDesc;

  protected CashDialogWithdrawSucessNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView tvBtnLeft,
      android.widget.TextView tvBtnRight,
      android.widget.TextView tvDesc) {
    // _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBtnLeft = tvBtnLeft;
    this.tvBtnRight = tvBtnRight;
    this.tvDesc = tvDesc;
  }
}
