/*
 * Binds one withdraw-record row: the money, time and title text views, plus the recordBean
 * variable and its getter. The getter returns the stored CashRecordBean unchanged and gives null
 * before one is stored. A subclass implements the setter.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout cash_record_item (a generated class in a data-binding build). */
public abstract class CashRecordItemBinding extends ViewDataBinding {
  public final android.widget.TextView recordMoney;

  public final android.widget.TextView recordTime;

  public final android.widget.TextView recordTitle;

  /**
   * Holds a CashRecordBean, one element of the list that CashRecordActivity copies into its
   * adapter.
   */
  protected com.obvadex.cash.bean.CashRecordBean mRecordBean;

  protected CashRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView recordMoney,
      android.widget.TextView recordTime,
      android.widget.TextView recordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordMoney = recordMoney;
    this.recordTime = recordTime;
    this.recordTitle = recordTitle;
  }

  public com.obvadex.cash.bean.CashRecordBean getRecordBean() {
    return mRecordBean;
  }

  public abstract void setRecordBean(com.obvadex.cash.bean.CashRecordBean recordBean);
}
