/*
 * Holds the update dialog's views, each fixed once by the constructor, and two bound variables:
 * the update data and the click handler. The two setters are abstract, so how those values reach
 * the layout is left to a subclass.
 */
package com.obvadex.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout common_update_dialog (a generated class in a data-binding build). */
public abstract class CommonUpdateDialogBinding extends ViewDataBinding {
  public final android.widget.Button btnUpdateNo;

  public final android.widget.Button btnUpdateSure;

  public final android.widget.ProgressBar progressBarH;

  public final android.widget.RelativeLayout rlUpdateDialogInfo;

  public final android.widget.TextView tvProgress;

  public final android.widget.TextView tvUpdateDialogTextA;

  public final android.widget.TextView tvUpdateDialogTitle;

  /**
   * Readable by a subclass when it binds the layout; the base class never assigns it.
   */
  protected com.obvadex.common.contract.ApplyUpdataBean mUpdataBean;

  protected com.obvadex.common.updatedialog.UpdateActivityDialog.ClickProxy mClickProxy;

  /**
   * The views arrive already found in the inflated layout and are kept in final fields, so the
   * references stay valid for the binding's life.
   */
  protected CommonUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnUpdateNo,
      android.widget.Button btnUpdateSure,
      android.widget.ProgressBar progressBarH,
      android.widget.RelativeLayout rlUpdateDialogInfo,
      android.widget.TextView tvProgress,
      android.widget.TextView tvUpdateDialogTextA,
      android.widget.TextView tvUpdateDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateNo = btnUpdateNo;
    this.btnUpdateSure = btnUpdateSure;
    this.progressBarH = progressBarH;
    this.rlUpdateDialogInfo = rlUpdateDialogInfo;
    this.tvProgress = tvProgress;
    this.tvUpdateDialogTextA = tvUpdateDialogTextA;
    this.tvUpdateDialogTitle = tvUpdateDialogTitle;
  }

  public abstract void setUpdataBean(com.obvadex.common.contract.ApplyUpdataBean updataBean);

  public abstract void setClickProxy(com.obvadex.common.updatedialog.UpdateActivityDialog.ClickProxy clickProxy);
}
