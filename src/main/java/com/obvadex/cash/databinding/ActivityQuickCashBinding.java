/*
 * Holds the quick-cash screen's views and declares two variables, total and viewModel, for a
 * subclass to implement. The constructor passes the root and local-field count to ViewDataBinding
 * and stores each view in a final field, so the fields are set once and never change.
 * QuickCashActivity reaches recycleView through this class. It sets viewModel once in initView and
 * sets total again each time quick-cash data arrives.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout activity_quick_cash (a generated class in a data-binding build). */
public abstract class ActivityQuickCashBinding extends ViewDataBinding {
  public final androidx.appcompat.widget.AppCompatImageView back;

  public final androidx.appcompat.widget.AppCompatImageView bg;

  public final androidx.appcompat.widget.AppCompatImageView cashVideoNumImg;

  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * QuickCashActivity gives this list its LinearLayoutManager and the CashQuickAdapter rows.
   */
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  public final androidx.appcompat.widget.AppCompatTextView title;

  public final android.widget.RelativeLayout titleLayout;

  public final androidx.appcompat.widget.AppCompatImageView video;

  public final androidx.appcompat.widget.AppCompatTextView videoHintTv;

  public final android.widget.LinearLayout videoLayout;

  public final androidx.appcompat.widget.AppCompatTextView videoNumb;

  /**
   * Backs the total variable. QuickCashActivity fills it with the cash_quick_videos text, using 0
   * videos when the data is null.
   */
  protected java.lang.String mTotal;

  protected com.obvadex.cash.viewmodel.QuickCashViewModel mViewModel;

  protected ActivityQuickCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView back,
      androidx.appcompat.widget.AppCompatImageView bg,
      androidx.appcompat.widget.AppCompatImageView cashVideoNumImg,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.recyclerview.widget.RecyclerView recycleView,
      androidx.appcompat.widget.AppCompatTextView title,
      android.widget.RelativeLayout titleLayout,
      androidx.appcompat.widget.AppCompatImageView video,
      androidx.appcompat.widget.AppCompatTextView videoHintTv,
      android.widget.LinearLayout videoLayout,
      androidx.appcompat.widget.AppCompatTextView videoNumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.cashVideoNumImg = cashVideoNumImg;
    this.contentLayout = contentLayout;
    this.recycleView = recycleView;
    this.title = title;
    this.titleLayout = titleLayout;
    this.video = video;
    this.videoHintTv = videoHintTv;
    this.videoLayout = videoLayout;
    this.videoNumb = videoNumb;
  }

  public abstract void setTotal(java.lang.String total);

  public abstract void setViewModel(com.obvadex.cash.viewmodel.QuickCashViewModel viewModel);
}
