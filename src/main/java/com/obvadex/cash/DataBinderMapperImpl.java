/*
 * Lets data binding create the right binding object for views inflated from this module's eight
 * layouts. A layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch on that constant then checks the root view's tag against
 * the single accepted tag for that layout before constructing the binding. InnerLayoutIdLookup
 * maps tags back to layout ids, and InnerBrLookup maps variable ids to names. collectDependencies
 * returns the mappers of the libraries and modules this one builds on.
 */
package com.obvadex.cash;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.cash.databinding.ActivityCashRecordBindingImpl;
import com.obvadex.cash.databinding.ActivityExchangeCashBindingImpl;
import com.obvadex.cash.databinding.ActivityQuickCashBindingImpl;
import com.obvadex.cash.databinding.CashDialogWithdrawBindingImpl;
import com.obvadex.cash.databinding.CashDialogWithdrawInviteBindingImpl;
import com.obvadex.cash.databinding.CashDialogWithdrawTwoBindingImpl;
import com.obvadex.cash.databinding.CashQuickItemLayoutBindingImpl;
import com.obvadex.cash.databinding.CashRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean that a layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYCASHRECORD = 1;

  private static final int LAYOUT_ACTIVITYEXCHANGECASH = 2;

  private static final int LAYOUT_ACTIVITYQUICKCASH = 3;

  private static final int LAYOUT_CASHDIALOGWITHDRAW = 4;

  private static final int LAYOUT_CASHDIALOGWITHDRAWINVITE = 5;

  private static final int LAYOUT_CASHDIALOGWITHDRAWTWO = 6;

  private static final int LAYOUT_CASHQUICKITEMLAYOUT = 7;

  private static final int LAYOUT_CASHRECORDITEM = 8;

  /**
   * Its capacity of 8 matches the eight layouts registered below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_record, LAYOUT_ACTIVITYCASHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_cash, LAYOUT_ACTIVITYEXCHANGECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_cash, LAYOUT_ACTIVITYQUICKCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_dialog_withdraw, LAYOUT_CASHDIALOGWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_dialog_withdraw_invite, LAYOUT_CASHDIALOGWITHDRAWINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_dialog_withdraw_two, LAYOUT_CASHDIALOGWITHDRAWTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_quick_item_layout, LAYOUT_CASHQUICKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_record_item, LAYOUT_CASHRECORDITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id that is not registered here maps to 0, fails the > 0 test, and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws a RuntimeException instead of returning null, so the caller learns that
      // the view carries no layout tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCASHRECORD: {
          // Only the tag ending in _0 is accepted. Any other tag under the same layout id throws
          // IllegalArgumentException naming the tag it received.
          if ("layout/activity_cash_record_0".equals(tag)) {
            return new ActivityCashRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGECASH: {
          if ("layout/activity_exchange_cash_0".equals(tag)) {
            return new ActivityExchangeCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKCASH: {
          if ("layout/activity_quick_cash_0".equals(tag)) {
            return new ActivityQuickCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_cash is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHDIALOGWITHDRAW: {
          if ("layout/cash_dialog_withdraw_0".equals(tag)) {
            return new CashDialogWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_dialog_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHDIALOGWITHDRAWINVITE: {
          if ("layout/cash_dialog_withdraw_invite_0".equals(tag)) {
            return new CashDialogWithdrawInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_dialog_withdraw_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHDIALOGWITHDRAWTWO: {
          if ("layout/cash_dialog_withdraw_two_0".equals(tag)) {
            return new CashDialogWithdrawTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_dialog_withdraw_two is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHQUICKITEMLAYOUT: {
          if ("layout/cash_quick_item_layout_0".equals(tag)) {
            return new CashQuickItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_quick_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHRECORDITEM: {
          if ("layout/cash_record_item_0".equals(tag)) {
            return new CashRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this module has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case here builds a binding, so a known layout id
      // with a tagged first view still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, which is the value for an unknown layout.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/cash_record_item_0" yields the cash_record_item layout id. An unknown tag
    // yields null, and that is returned as 0 so that null is never unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 26 return null, because SparseArray.get yields null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.resource.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each variable id to its name. Id 0 is the "_all" entry, and the remaining ids follow the
   * names in alphabetical order.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "balanceBean");
      sKeys.put(3, "cashStateBean");
      sKeys.put(4, "channel");
      sKeys.put(5, "clickProxy");
      sKeys.put(6, "force_upgrade");
      sKeys.put(7, "headImg");
      sKeys.put(8, "inviteCode");
      sKeys.put(9, "isShowCashView");
      sKeys.put(10, "itemBean");
      sKeys.put(11, "mobile");
      sKeys.put(12, "okHint");
      sKeys.put(13, "openId");
      sKeys.put(14, "package_name");
      sKeys.put(15, "progress");
      sKeys.put(16, "progressStr");
      sKeys.put(17, "progressText");
      sKeys.put(18, "recordBean");
      sKeys.put(19, "stateBean");
      sKeys.put(20, "title");
      sKeys.put(21, "total");
      sKeys.put(22, "updataBean");
      sKeys.put(23, "upgrade_info");
      sKeys.put(24, "userName");
      sKeys.put(25, "version_code");
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * This is the reverse of the tag check in getDataBinder. Each accepted tag maps to its layout
   * id, and the map holds the same eight layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_cash_record_0", com.obvadex.cash.R.layout.activity_cash_record);
      sKeys.put("layout/activity_exchange_cash_0", com.obvadex.cash.R.layout.activity_exchange_cash);
      sKeys.put("layout/activity_quick_cash_0", com.obvadex.cash.R.layout.activity_quick_cash);
      sKeys.put("layout/cash_dialog_withdraw_0", com.obvadex.cash.R.layout.cash_dialog_withdraw);
      sKeys.put("layout/cash_dialog_withdraw_invite_0", com.obvadex.cash.R.layout.cash_dialog_withdraw_invite);
      sKeys.put("layout/cash_dialog_withdraw_two_0", com.obvadex.cash.R.layout.cash_dialog_withdraw_two);
      sKeys.put("layout/cash_quick_item_layout_0", com.obvadex.cash.R.layout.cash_quick_item_layout);
      sKeys.put("layout/cash_record_item_0", com.obvadex.cash.R.layout.cash_record_item);
    }
  }
}
