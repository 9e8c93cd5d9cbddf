package com.obvadex.dialog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout common_red_dialog_layout (a generated class in a data-binding build). */
public abstract class CommonRedDialogLayoutBinding extends ViewDataBinding {
  protected CommonRedDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
