/*
 * Exposes nine views of layout idiom_dialog_lucky_layout as final fields, plus two Integer
 * variables, a box number and a box type. The constructor gives the superclass the component, root
 * and local field count, then stores each view exactly as passed. The getters return the held
 * values; the setters are abstract, so the concrete binding decides how a new value reaches the
 * views.
 */
package com.obvadex.idiom.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout idiom_dialog_lucky_layout (a generated class in a data-binding build). */
public abstract class IdiomDialogLuckyLayoutBinding extends ViewDataBinding {
  public final android.widget.RelativeLayout adRelativeLayout;

  public final android.widget.ImageView closeView;

  public final android.widget.RelativeLayout content;

  public final android.widget.LinearLayout contentLayout;

  public final android.widget.FrameLayout flDoubleGet;

  public final android.widget.ImageView ivTreasure;

  public final android.widget.ImageView topImg;

  public final android.widget.TextView tvTitle;

  public final android.widget.TextView tvTreasureHint;

  /**
   * These are boxed Integer rather than int, so null marks a value not yet set, and unboxing one
   * without a check throws NullPointerException.
   */
  protected Integer mBoxNumb;

  protected Integer mBoxType;

  protected IdiomDialogLuckyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout adRelativeLayout,
      android.widget.ImageView closeView,
      android.widget.RelativeLayout content,
      android.widget.LinearLayout contentLayout,
      android.widget.FrameLayout flDoubleGet,
      android.widget.ImageView ivTreasure,
      android.widget.ImageView topImg,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTreasureHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adRelativeLayout = adRelativeLayout;
    this.closeView = closeView;
    this.content = content;
    this.contentLayout = contentLayout;
    this.flDoubleGet = flDoubleGet;
    this.ivTreasure = ivTreasure;
    this.topImg = topImg;
    this.tvTitle = tvTitle;
    this.tvTreasureHint = tvTreasureHint;
  }

  public Integer getBoxNumb() {
    return mBoxNumb;
  }

  public Integer getBoxType() {
    return mBoxType;
  }

  public abstract void setBoxNumb(Integer boxNumb);

  public abstract void setBoxType(Integer boxType);
}
