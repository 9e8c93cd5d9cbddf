/*
 * Declares typed, final references to five views of layout common_first_layout_dialoag and one
 * variable, a ReceiveDialogModel. Its setter is abstract, so the concrete binding decides how a
 * new model is stored and redrawn.
 */
package com.obvadex.dialog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout common_first_layout_dialoag (a generated class in a data-binding build). */
public abstract class CommonFirstLayoutDialoagBinding extends ViewDataBinding {
  public final android.widget.RelativeLayout adRelativeLayout;

  public final android.widget.TextView doubleView;

  public final android.widget.ImageView ivLuckyGoldClose;

  public final android.widget.TextView textAd;

  public final android.view.View topView;

  /**
   * Holds the last model passed to setReceiveModel and stays null until then; the concrete binding
   * reads it at bind time.
   */
  protected com.obvadex.common.contract.ReceiveDialogModel mReceiveModel;

  protected CommonFirstLayoutDialoagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout adRelativeLayout,
      android.widget.TextView doubleView,
      android.widget.ImageView ivLuckyGoldClose,
      android.widget.TextView textAd,
      android.view.View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRelativeLayout = adRelativeLayout;
    this.doubleView = doubleView;
    this.ivLuckyGoldClose = ivLuckyGoldClose;
    this.textAd = textAd;
    this.topView = topView;
  }

  public abstract void setReceiveModel(com.obvadex.common.contract.ReceiveDialogModel receiveModel);
}
