/*
 * Gives the invite variant of the withdraw dialog typed access to its ten views and declares one
 * variable, cashStateBean, for a subclass to implement. The constructor first passes the root and
 * local-field count to ViewDataBinding, then keeps each view in a final field. The two button
 * views are StrokeTextView from the common module; the rest are plain platform widgets.
 */
package com.obvadex.cash.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views and variables of layout cash_dialog_withdraw_invite (a generated class in a data-binding build). */
public abstract class CashDialogWithdrawInviteBinding extends ViewDataBinding {
  public final android.widget.RelativeLayout inviteFriendLayout;

  public final android.widget.ImageView ivClose;

  public final android.widget.LinearLayout rlContent;

  public final android.widget.RelativeLayout rlGoOn;

  public final com.obvadex.common.views.StrokeTextView tvBtnGonOn;

  public final com.obvadex.common.views.StrokeTextView tvBtnSure;

  public final android.widget.TextView tvGoOnActualObtain;

  public final android.widget.TextView tvInviteActualObtain;

  public final android.widget.TextView tvTitle;

  public final android.widget.TextView tvWithdrawHint;

  /**
   * Backs cashStateBean, which has the same StateBean type that ExchangeCashViewModel loads for a
   * chosen withdraw option.
   */
  protected cash.withdraw.model.bean.StateBean mCashStateBean;

  /**
   * The argument order matches the field order, so a caller must pass the views in exactly this
   * sequence.
   */
  protected CashDialogWithdrawInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout inviteFriendLayout,
      android.widget.ImageView ivClose,
      android.widget.LinearLayout rlContent,
      android.widget.RelativeLayout rlGoOn,
      com.obvadex.common.views.StrokeTextView tvBtnGonOn,
      com.obvadex.common.views.StrokeTextView tvBtnSure,
      android.widget.TextView tvGoOnActualObtain,
      android.widget.TextView tvInviteActualObtain,
      android.widget.TextView tvTitle,
      android.widget.TextView tvWithdrawHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteFriendLayout = inviteFriendLayout;
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.rlGoOn = rlGoOn;
    this.tvBtnGonOn = tvBtnGonOn;
    this.tvBtnSure = tvBtnSure;
    this.tvGoOnActualObtain = tvGoOnActualObtain;
    this.tvInviteActualObtain = tvInviteActualObtain;
    this.tvTitle = tvTitle;
    this.tvWithdrawHint = tvWithdrawHint;
  }

  public abstract void setCashStateBean(cash.withdraw.model.bean.StateBean cashStateBean);
}
