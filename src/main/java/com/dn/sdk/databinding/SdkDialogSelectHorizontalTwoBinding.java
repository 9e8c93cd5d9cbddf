package com.dn.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout sdk_dialog_select_horizontal_two (a generated class in a data-binding build). */
public abstract class SdkDialogSelectHorizontalTwoBinding extends ViewDataBinding {
  protected SdkDialogSelectHorizontalTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
