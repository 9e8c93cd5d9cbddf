package com.dn.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout sdk_cash_hint_dialog (a generated class in a data-binding build). */
public abstract class SdkCashHintDialogBinding extends ViewDataBinding {
  public final android.widget.TextView mineCashTitle;

  public final android.widget.Button ok;

  protected String mTitleName;

  protected String mOkName;

  protected SdkCashHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView mineCashTitle,
      android.widget.Button ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineCashTitle = mineCashTitle;
    this.ok = ok;
  }

  public abstract void setTitleName(String titleName);

  public abstract void setOkName(String okName);
}
