/*
 * Declares the typed binding for the main_activity_main layout, exposing its coordinator root, the
 * pager and the tab layout as final fields. Each static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, using the default binding
 * component when none is passed. The cast in bind relies on the view having been inflated from
 * that same layout.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.view.ExtendTabLayout;
import com.obvadex.main.views.CustomNoTouchViewPager;
import com.obvadex.main.R;

public abstract class MainActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout clMainView;

  @NonNull
  public final CustomNoTouchViewPager cvContentView;

  @NonNull
  public final ExtendTabLayout tabLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; subclasses pass in
   * the three views already found in the inflated layout.
   */
  public MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clMainView, CustomNoTouchViewPager cvContentView,
      ExtendTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainView = clMainView;
    this.cvContentView = cvContentView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to one.
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, null, false, component);
  }

  public static MainActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityMainBinding)ViewDataBinding.bind(component, view, R.layout.main_activity_main);
  }
}
