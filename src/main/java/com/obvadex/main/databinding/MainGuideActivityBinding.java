package com.obvadex.main.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout main_guide_activity (a generated class in a data-binding build). */
public abstract class MainGuideActivityBinding extends ViewDataBinding {
  public final android.widget.LinearLayout llIndicator;

  public final androidx.viewpager.widget.ViewPager viewPage;

  protected MainGuideActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llIndicator,
      androidx.viewpager.widget.ViewPager viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIndicator = llIndicator;
    this.viewPage = viewPage;
  }
}
