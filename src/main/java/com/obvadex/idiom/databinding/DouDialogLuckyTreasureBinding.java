package com.obvadex.idiom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout dou_dialog_lucky_treasure (a generated class in a data-binding build). */
public abstract class DouDialogLuckyTreasureBinding extends ViewDataBinding {
  public final android.widget.FrameLayout flDoubleGet;

  public final android.widget.ProgressBar progressBar;

  protected DouDialogLuckyTreasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flDoubleGet,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDoubleGet = flDoubleGet;
    this.progressBar = progressBar;
  }
}
