package com.dn.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout activity_news_feed (a generated class in a data-binding build). */
public abstract class ActivityNewsFeedBinding extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  protected ActivityNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
