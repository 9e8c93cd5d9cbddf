/*
 * Exposes four views of layout idiom_answer_error_dialog as final fields, plus one string
 * variable, numb, whose setter is left to the concrete binding.
 */
package com.obvadex.idiom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout idiom_answer_error_dialog (a generated class in a data-binding build). */
public abstract class IdiomAnswerErrorDialogBinding extends ViewDataBinding {
  public final android.widget.RelativeLayout adRelativeLayout;

  public final com.obvadex.idiom.widgets.CashMoneyView moneyView;

  public final android.widget.TextView nextView;

  public final android.widget.TextView resurgenceView;

  /**
   * getNumb returns this as it is held; it stays null until something assigns it.
   */
  protected String mNumb;

  /**
   * moneyView is typed as the app's CashMoneyView, so the view passed in must be of that class.
   */
  protected IdiomAnswerErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout adRelativeLayout,
      com.obvadex.idiom.widgets.CashMoneyView moneyView,
      android.widget.TextView nextView,
      android.widget.TextView resurgenceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRelativeLayout = adRelativeLayout;
    this.moneyView = moneyView;
    this.nextView = nextView;
    this.resurgenceView = resurgenceView;
  }

  public String getNumb() {
    return mNumb;
  }

  public abstract void setNumb(String numb);
}
