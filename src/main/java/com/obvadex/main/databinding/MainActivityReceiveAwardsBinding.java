/*
 * Holds direct references to the thirteen views with ids in main_activity_receive_awards, plus the
 * two variables the layout binds: a BonusBean and a ReceiveAwardsViewModel. Subclasses fill the
 * view fields through the protected constructor and implement the two setters.
 * ReceiveAwardsActivity calls both setters in initView, then switches between the closed and
 * opened award panels through these fields.
 */
package com.obvadex.main.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout main_activity_receive_awards (a generated class in a data-binding build). */
public abstract class MainActivityReceiveAwardsBinding extends ViewDataBinding {
  public final android.widget.FrameLayout frameUser;

  public final android.widget.FrameLayout frameUserOpen;

  public final android.widget.TextView goldLeftText;

  public final android.widget.TextView goldRightText;

  /**
   * Tap target on the closed panel; ReceiveAwardsActivity opens the award from it.
   */
  public final android.widget.ImageView ivNewUserGlodOpen;

  public final android.widget.TextView newsGoldText;

  /**
   * openFinishView and shutDownFinishView both finish ReceiveAwardsActivity.
   */
  public final android.widget.TextView openFinishView;

  public final android.widget.LinearLayout receiverAwardsBack;

  /**
   * The closed panel, hidden once the award is opened; rlNewUserOpen is the opened panel, hidden
   * in initView and shown on that tap.
   */
  public final android.widget.RelativeLayout rlNewUserGlod;

  public final android.widget.RelativeLayout rlNewUserOpen;

  public final android.widget.ImageView shutDownFinishView;

  public final android.widget.TextView tvNewUserGlodText;

  public final android.widget.TextView tvNewUserGlodTextDesc;

  /**
   * Protected so the implementing subclass can keep the values passed to the two setters.
   */
  protected com.obvadex.main.bean.BonusBean mBonusBean;

  protected com.obvadex.main.viewmodel.ReceiveAwardsViewModel mViewModel;

  protected MainActivityReceiveAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameUser,
      android.widget.FrameLayout frameUserOpen,
      android.widget.TextView goldLeftText,
      android.widget.TextView goldRightText,
      android.widget.ImageView ivNewUserGlodOpen,
      android.widget.TextView newsGoldText,
      android.widget.TextView openFinishView,
      android.widget.LinearLayout receiverAwardsBack,
      android.widget.RelativeLayout rlNewUserGlod,
      android.widget.RelativeLayout rlNewUserOpen,
      android.widget.ImageView shutDownFinishView,
      android.widget.TextView tvNewUserGlodText,
      android.widget.TextView tvNewUserGlodTextDesc) {
    // _localFieldCount is passed straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameUser = frameUser;
    this.frameUserOpen = frameUserOpen;
    this.goldLeftText = goldLeftText;
    this.goldRightText = goldRightText;
    this.ivNewUserGlodOpen = ivNewUserGlodOpen;
    this.newsGoldText = newsGoldText;
    this.openFinishView = openFinishView;
    this.receiverAwardsBack = receiverAwardsBack;
    this.rlNewUserGlod = rlNewUserGlod;
    this.rlNewUserOpen = rlNewUserOpen;
    this.shutDownFinishView = shutDownFinishView;
    this.tvNewUserGlodText = tvNewUserGlodText;
    this.tvNewUserGlodTextDesc = tvNewUserGlodTextDesc;
  }

  public abstract void setBonusBean(com.obvadex.main.bean.BonusBean bonusBean);

  public abstract void setViewModel(com.obvadex.main.viewmodel.ReceiveAwardsViewModel viewModel);
}
