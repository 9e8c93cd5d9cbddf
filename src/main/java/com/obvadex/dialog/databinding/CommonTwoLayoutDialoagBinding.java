package com.obvadex.dialog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout common_two_layout_dialoag (a generated class in a data-binding build). */
public abstract class CommonTwoLayoutDialoagBinding extends ViewDataBinding {
  protected CommonTwoLayoutDialoagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
