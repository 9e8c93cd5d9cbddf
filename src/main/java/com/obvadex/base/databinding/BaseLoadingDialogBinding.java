/*
 * Abstract binding for base_loading_dialog. It holds the background, the loading image and the
 * message text as final fields. The constructor sets each field once, from the views its subclass
 * finds.
 */
package com.obvadex.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout base_loading_dialog (a generated class in a data-binding build). */
public abstract class BaseLoadingDialogBinding extends ViewDataBinding {
  public final android.widget.LinearLayout llBackground;

  public final android.widget.ImageView loading;

  public final android.widget.TextView tvLoadingMsg;

  protected BaseLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llBackground,
      android.widget.ImageView loading,
      android.widget.TextView tvLoadingMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBackground = llBackground;
    this.loading = loading;
    this.tvLoadingMsg = tvLoadingMsg;
  }
}
