/*
 * Binds the idiom_fragment layout's views to four data variables: an answer-check bean, an answer
 * item bean, a barrage flag and the view model. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding and return a concrete binding whose view fields are filled once
 * by the constructor. Setters live in a subclass; the getters here read the variables back and
 * return null until one is assigned.
 */
package com.obvadex.idiom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.views.StrokeTextView;
import com.obvadex.idiom.bean.AnswerCheckBean;
import com.obvadex.idiom.bean.IdiomAnswerItemBean;
import com.obvadex.idiom.viewmodel.IdiomViewModel;
import com.obvadex.idiom.widgets.BarrageView;
import com.obvadex.idiom.widgets.CashMoneyView;
import com.obvadex.idiom.R;

/**
 * Abstract, so the four variable setters are implemented in a subclass, while the static factories
 * below return instances typed as this class.
 */
public abstract class IdiomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerNumb;

  @NonNull
  public final TextView answerOne;

  @NonNull
  public final TextView answerRightNum;

  @NonNull
  public final TextView answerTwo;

  @NonNull
  public final ImageView barrageSwitch;

  @NonNull
  public final ProgressBar circleProgressBar1;

  @NonNull
  public final TextView currentNumb;

  @NonNull
  public final ImageView idiomCashDay;

  @NonNull
  public final TextView idiomCashHintTv;

  @NonNull
  public final TextView idiomCashTv;

  @NonNull
  public final LinearLayout idiomContent;

  @NonNull
  public final BarrageView idiomLayout;

  @NonNull
  public final ImageView idiomLuckGold;

  @NonNull
  public final CashMoneyView idiomMoney;

  @NonNull
  public final ImageView idiomTopImage;

  @NonNull
  public final StrokeTextView luckTv;

  @NonNull
  public final StrokeTextView nextTvView;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * These m-prefixed variables are public and not final, so they change through the subclass
   * setters or direct assignment; each getter below returns its field unchanged.
   */
  @Bindable
  public AnswerCheckBean mAnswerCheckBean;

  @Bindable
  public IdiomAnswerItemBean mIdiomItemBean;

  @Bindable
  public Boolean mIsBarrage;

  @Bindable
  public IdiomViewModel mViewModel;

  public IdiomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerNumb, TextView answerOne, TextView answerRightNum, TextView answerTwo,
      ImageView barrageSwitch, ProgressBar circleProgressBar1, TextView currentNumb,
      ImageView idiomCashDay, TextView idiomCashHintTv, TextView idiomCashTv,
      LinearLayout idiomContent, BarrageView idiomLayout, ImageView idiomLuckGold,
      CashMoneyView idiomMoney, ImageView idiomTopImage, StrokeTextView luckTv,
      StrokeTextView nextTvView, LinearLayout progressLayout, NestedScrollView scrollView) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerNumb = answerNumb;
    this.answerOne = answerOne;
    this.answerRightNum = answerRightNum;
    this.answerTwo = answerTwo;
    this.barrageSwitch = barrageSwitch;
    this.circleProgressBar1 = circleProgressBar1;
    this.currentNumb = currentNumb;
    this.idiomCashDay = idiomCashDay;
    this.idiomCashHintTv = idiomCashHintTv;
    this.idiomCashTv = idiomCashTv;
    this.idiomContent = idiomContent;
    this.idiomLayout = idiomLayout;
    this.idiomLuckGold = idiomLuckGold;
    this.idiomMoney = idiomMoney;
    this.idiomTopImage = idiomTopImage;
    this.luckTv = luckTv;
    this.nextTvView = nextTvView;
    this.progressLayout = progressLayout;
    this.scrollView = scrollView;
  }

  /**
   * Has no body here; the concrete subclass decides what storing the bean triggers.
   */
  public abstract void setAnswerCheckBean(@Nullable AnswerCheckBean answerCheckBean);

  @Nullable
  public AnswerCheckBean getAnswerCheckBean() {
    return mAnswerCheckBean;
  }

  public abstract void setIdiomItemBean(@Nullable IdiomAnswerItemBean idiomItemBean);

  @Nullable
  public IdiomAnswerItemBean getIdiomItemBean() {
    return mIdiomItemBean;
  }

  public abstract void setIsBarrage(@Nullable Boolean isBarrage);

  @Nullable
  public Boolean getIsBarrage() {
    return mIsBarrage;
  }

  public abstract void setViewModel(@Nullable IdiomViewModel viewModel);

  @Nullable
  public IdiomViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies DataBindingUtil's default component so callers need not pass one; otherwise identical
   * to the deprecated four-argument overload.
   */
  @NonNull
  public static IdiomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached to a container.
   */
  @NonNull
  public static IdiomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from idiom_fragment, again with the default component.
   */
  public static IdiomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdiomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.idiom_fragment, attaching it to root only when
    // attachToRoot is true, and returns its binding typed by the explicit type argument.
    return ViewDataBinding.<IdiomFragmentBinding>inflateInternal(inflater, R.layout.idiom_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IdiomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout with a null root and no attachment, matching the one-argument inflate.
    return ViewDataBinding.<IdiomFragmentBinding>inflateInternal(inflater, R.layout.idiom_fragment, null, false, component);
  }

  @Deprecated
  public static IdiomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding by layout id; the cast holds because that id is
    // this layout's.
    return (IdiomFragmentBinding)bind(component, view, R.layout.idiom_fragment);
  }
}
