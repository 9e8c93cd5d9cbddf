package com.dn.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout sdk_integral_award_dialog (a generated class in a data-binding build). */
public abstract class SdkIntegralAwardDialogBinding extends ViewDataBinding {
  protected SdkIntegralAwardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
