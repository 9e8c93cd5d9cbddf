package com.belvalix.packet.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout red_packet_item (a generated class in a data-binding build). */
public abstract class RedPacketItemBinding extends ViewDataBinding {
  public final android.widget.ImageView wifiRedImageView;

  protected com.belvalix.packet.bean.RedPacketBean mRedPacketBean;

  protected RedPacketItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView wifiRedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wifiRedImageView = wifiRedImageView;
  }

  public abstract void setRedPacketBean(com.belvalix.packet.bean.RedPacketBean redPacketBean);
}
