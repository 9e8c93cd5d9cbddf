/*
 * Exposes the nine views of layout fragment_test_sdk, eight buttons and a FrameLayout named
 * container, as final fields the constructor sets once. No layout variables are declared, so the
 * class carries view references only.
 */
package com.dn.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout fragment_test_sdk (a generated class in a data-binding build). */
public abstract class FragmentTestSdkBinding extends ViewDataBinding {
  public final android.widget.Button btnBanner;

  public final android.widget.Button btnInterstitial;

  public final android.widget.Button btnLoad;

  public final android.widget.Button btnLoadNewsFeedRender;

  public final android.widget.Button btnLoadNewsFeedTemplate;

  public final android.widget.Button btnNewUser;

  public final android.widget.Button btnRewardVideoPre;

  public final android.widget.Button btnRewardVideoShow;

  public final android.widget.FrameLayout container;

  /**
   * The parameters run in alphabetical order of field name, not in layout order; the subclass must
   * pass its array slots in this order, e.g. btnBanner first although it sits in slot 7, and a
   * view cast to the wrong parameter fails at construction.
   */
  protected FragmentTestSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnBanner,
      android.widget.Button btnInterstitial,
      android.widget.Button btnLoad,
      android.widget.Button btnLoadNewsFeedRender,
      android.widget.Button btnLoadNewsFeedTemplate,
      android.widget.Button btnNewUser,
      android.widget.Button btnRewardVideoPre,
      android.widget.Button btnRewardVideoShow,
      android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
    this.btnInterstitial = btnInterstitial;
    this.btnLoad = btnLoad;
    this.btnLoadNewsFeedRender = btnLoadNewsFeedRender;
    this.btnLoadNewsFeedTemplate = btnLoadNewsFeedTemplate;
    this.btnNewUser = btnNewUser;
    this.btnRewardVideoPre = btnRewardVideoPre;
    this.btnRewardVideoShow = btnRewardVideoShow;
    this.container = container;
  }
}
