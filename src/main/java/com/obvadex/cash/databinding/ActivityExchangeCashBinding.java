/*
 * Abstract binding of activity_exchange_cash. Its twelve views are final fields that the
 * constructor sets once, in the order of its parameters. The layout also has four variables, and a
 * subclass implements their abstract setters. The four m-prefixed fields back those variables and
 * are protected so that subclass can read them.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout activity_exchange_cash (a generated class in a data-binding build). */
public abstract class ActivityExchangeCashBinding extends ViewDataBinding {
  public final android.widget.ProgressBar circleProgressBar;

  public final android.widget.ImageView ivBack;

  public final com.obvadex.cash.view.WithdrawView llWithdraw;

  public final androidx.core.widget.NestedScrollView netScrollView;

  public final android.widget.TextView tvCash;

  public final android.widget.TextView tvCashWithdrawTitle;

  public final android.widget.TextView tvGold;

  public final android.widget.TextView tvGradeHint;

  public final com.obvadex.common.views.StrokeTextView tvImmWithdraw;

  public final android.widget.TextView tvProgressTitle;

  public final android.widget.TextView tvWithdrawRecord;

  public final com.obvadex.common.views.ArcView viewBg;

  protected java.lang.String mProgressText;

  /**
   * mProgressStr and setProgressStr take an Integer while mProgressText holds a String. Callers of
   * the setters must pass these boxed types, and null is a possible value for each.
   */
  protected java.lang.Integer mProgressStr;

  protected java.lang.Boolean mIsShowCashView;

  protected com.obvadex.cash.bean.BalanceCashBean mBalanceBean;

  /**
   * A subclass must pass views in exactly this order, because the types alone do not tell the six
   * TextView parameters apart.
   */
  protected ActivityExchangeCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar circleProgressBar,
      android.widget.ImageView ivBack,
      com.obvadex.cash.view.WithdrawView llWithdraw,
      androidx.core.widget.NestedScrollView netScrollView,
      android.widget.TextView tvCash,
      android.widget.TextView tvCashWithdrawTitle,
      android.widget.TextView tvGold,
      android.widget.TextView tvGradeHint,
      com.obvadex.common.views.StrokeTextView tvImmWithdraw,
      android.widget.TextView tvProgressTitle,
      android.widget.TextView tvWithdrawRecord,
      com.obvadex.common.views.ArcView viewBg) {
    // _localFieldCount is the number of observable fields the subclass tracks, handed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressBar = circleProgressBar;
    this.ivBack = ivBack;
    this.llWithdraw = llWithdraw;
    this.netScrollView = netScrollView;
    this.tvCash = tvCash;
    this.tvCashWithdrawTitle = tvCashWithdrawTitle;
    this.tvGold = tvGold;
    this.tvGradeHint = tvGradeHint;
    this.tvImmWithdraw = tvImmWithdraw;
    this.tvProgressTitle = tvProgressTitle;
    this.tvWithdrawRecord = tvWithdrawRecord;
    this.viewBg = viewBg;
  }

  public abstract void setProgressText(java.lang.String progressText);

  public abstract void setProgressStr(java.lang.Integer progressStr);

  public abstract void setIsShowCashView(java.lang.Boolean isShowCashView);

  public abstract void setBalanceBean(com.obvadex.cash.bean.BalanceCashBean balanceBean);
}
