package com.obvadex.dialog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout common_integral_ad_dialog (a generated class in a data-binding build). */
public abstract class CommonIntegralAdDialogBinding extends ViewDataBinding {
  protected CommonIntegralAdDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
