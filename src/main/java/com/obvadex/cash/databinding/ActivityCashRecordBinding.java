package com.obvadex.cash.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout activity_cash_record (a generated class in a data-binding build). */
public abstract class ActivityCashRecordBinding extends ViewDataBinding {
  protected ActivityCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
