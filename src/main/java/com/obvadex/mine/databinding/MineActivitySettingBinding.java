/*
 * Exposes the seventeen id-bearing views of mine_activity_setting and its two bound variables, a
 * CacheBean and a SignBean. The constructor only stores what the subclass passes in, and the two
 * abstract setters are how a screen hands over its beans to the layout. CacheBean notifies
 * BR.cacheValue when its cache text changes, so views bound to getCacheValue follow setCacheValue
 * without the bean being set again.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout mine_activity_setting (a generated class in a data-binding build). */
public abstract class MineActivitySettingBinding extends ViewDataBinding {
  public final android.widget.ImageView ivSettingRemind;

  public final android.widget.LinearLayout llBackDoor;

  /**
   * Each rl field is a RelativeLayout and cannot take setText; text goes to the TextView fields.
   */
  public final android.widget.RelativeLayout rlExitLogin;

  public final android.widget.RelativeLayout rlSettingAboutMe;

  public final android.widget.RelativeLayout rlSettingCheckUpdate;

  public final android.widget.RelativeLayout rlSettingClearCache;

  public final android.widget.RelativeLayout rlSettingRemind;

  public final android.widget.RelativeLayout rlSettingUserInfo;

  /**
   * A BaseTitleBar from the common module, not a platform view.
   */
  public final com.obvadex.common.views.BaseTitleBar titleBar;

  public final android.widget.TextView tvExitLoginText;

  public final android.widget.TextView tvSettingAboutMe;

  public final android.widget.TextView tvSettingCheckUpdate;

  public final android.widget.TextView tvSettingCheckUpdateInfo;

  public final android.widget.TextView tvSettingClearCache;

  public final android.widget.TextView tvSettingClearCacheData;

  public final android.widget.TextView tvSettingRemind;

  public final android.widget.TextView tvSettingUserinfo;

  protected com.obvadex.mine.bean.CacheBean mCacheBean;

  /**
   * Holds what setSignBean receives.
   */
  protected com.obvadex.mine.bean.SignBean mSignBean;

  protected MineActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSettingRemind,
      android.widget.LinearLayout llBackDoor,
      android.widget.RelativeLayout rlExitLogin,
      android.widget.RelativeLayout rlSettingAboutMe,
      android.widget.RelativeLayout rlSettingCheckUpdate,
      android.widget.RelativeLayout rlSettingClearCache,
      android.widget.RelativeLayout rlSettingRemind,
      android.widget.RelativeLayout rlSettingUserInfo,
      com.obvadex.common.views.BaseTitleBar titleBar,
      android.widget.TextView tvExitLoginText,
      android.widget.TextView tvSettingAboutMe,
      android.widget.TextView tvSettingCheckUpdate,
      android.widget.TextView tvSettingCheckUpdateInfo,
      android.widget.TextView tvSettingClearCache,
      android.widget.TextView tvSettingClearCacheData,
      android.widget.TextView tvSettingRemind,
      android.widget.TextView tvSettingUserinfo) {
    // _localFieldCount is handed to ViewDataBinding as is.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettingRemind = ivSettingRemind;
    this.llBackDoor = llBackDoor;
    this.rlExitLogin = rlExitLogin;
    this.rlSettingAboutMe = rlSettingAboutMe;
    this.rlSettingCheckUpdate = rlSettingCheckUpdate;
    this.rlSettingClearCache = rlSettingClearCache;
    this.rlSettingRemind = rlSettingRemind;
    this.rlSettingUserInfo = rlSettingUserInfo;
    this.titleBar = titleBar;
    this.tvExitLoginText = tvExitLoginText;
    this.tvSettingAboutMe = tvSettingAboutMe;
    this.tvSettingCheckUpdate = tvSettingCheckUpdate;
    this.tvSettingCheckUpdateInfo = tvSettingCheckUpdateInfo;
    this.tvSettingClearCache = tvSettingClearCache;
    this.tvSettingClearCacheData = tvSettingClearCacheData;
    this.tvSettingRemind = tvSettingRemind;
    this.tvSettingUserinfo = tvSettingUserinfo;
  }

  public abstract void setCacheBean(com.obvadex.mine.bean.CacheBean cacheBean);

  public abstract void setSignBean(com.obvadex.mine.bean.SignBean signBean);
}
