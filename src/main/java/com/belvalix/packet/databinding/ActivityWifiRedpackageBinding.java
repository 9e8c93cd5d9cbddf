/*
 * Exposes the five id-bearing views of layout activity_wifi_redpackage as final fields and
 * declares setters for its three variables, whose values a concrete subclass keeps in the
 * protected m-fields. The constructor receives views already located by its caller and passes the
 * local field count up to ViewDataBinding unchanged.
 */
package com.belvalix.packet.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout activity_wifi_redpackage (a generated class in a data-binding build). */
public abstract class ActivityWifiRedpackageBinding extends ViewDataBinding {
  public final android.widget.RelativeLayout relativeLayout;

  public final com.obvadex.common.views.BaseTitleBar titleBar;

  public final android.widget.TextView wifiLeftNumTv;

  public final androidx.recyclerview.widget.RecyclerView wifiRedPacketRecyclerView;

  public final android.widget.TextView wifiRightSelfTv;

  /**
   * The variables are boxed types, so each of these fields stays null until its setter is called.
   */
  protected java.lang.Boolean mIsVoluntarily;

  protected java.lang.Integer mRedNumb;

  protected com.belvalix.packet.viewmodel.WifiRedPacketViewModel mViewModel;

  protected ActivityWifiRedpackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout relativeLayout,
      com.obvadex.common.views.BaseTitleBar titleBar,
      android.widget.TextView wifiLeftNumTv,
      androidx.recyclerview.widget.RecyclerView wifiRedPacketRecyclerView,
      android.widget.TextView wifiRightSelfTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.titleBar = titleBar;
    this.wifiLeftNumTv = wifiLeftNumTv;
    this.wifiRedPacketRecyclerView = wifiRedPacketRecyclerView;
    this.wifiRightSelfTv = wifiRightSelfTv;
  }

  /**
   * Each setter is left to the implementing subclass, which decides how storing the new value
   * leads to a rebind.
   */
  public abstract void setIsVoluntarily(java.lang.Boolean isVoluntarily);

  public abstract void setRedNumb(java.lang.Integer redNumb);

  public abstract void setViewModel(com.belvalix.packet.viewmodel.WifiRedPacketViewModel viewModel);
}
