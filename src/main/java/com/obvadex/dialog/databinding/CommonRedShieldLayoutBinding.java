package com.obvadex.dialog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout common_red_shield_layout (a generated class in a data-binding build). */
public abstract class CommonRedShieldLayoutBinding extends ViewDataBinding {
  protected CommonRedShieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
