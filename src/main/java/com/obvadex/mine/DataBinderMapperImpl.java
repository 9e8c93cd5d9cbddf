/*
 * Connects this module's three binding layouts to their binding classes: cash_grade_withdraw,
 * cash_dialog_withdraw_sucess_notify and mine_activity_setting. A layout resource id is narrowed
 * to a local constant, and the root view's tag is checked against the expected "layout/<name>_0"
 * string; only then is the matching BindingImpl built. The reverse map serves getLayoutId.
 * Anything not listed returns null or 0, so the data-binding runtime can go on to the mappers from
 * collectDependencies.
 */
package com.obvadex.mine;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.databinding.CashGradeWithdrawBindingImpl;
import com.obvadex.mine.databinding.CashDialogWithdrawSucessNotifyBindingImpl;
import com.obvadex.mine.databinding.MineActivitySettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's binding layouts to their BindingImpl classes (generated in a data-binding build). */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values start at 1 because a layout id absent from INTERNAL_LAYOUT_ID_LOOKUP reads as 0 and is
   * skipped.
   */
  private static final int LAYOUT_CASHGRADEWITHDRAW = 1;

  private static final int LAYOUT_CASHDIALOGWITHDRAWSUCESSNOTIFY = 2;

  private static final int LAYOUT_MINEACTIVITYSETTING = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_grade_withdraw, LAYOUT_CASHGRADEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cash_dialog_withdraw_sucess_notify, LAYOUT_CASHDIALOGWITHDRAWSUCESSNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.mine_activity_setting maps to 3. A root tagged
    // "layout/mine_activity_setting_0" yields a MineActivitySettingBindingImpl, while one tagged
    // "layout/cash_grade_withdraw_0" throws an IllegalArgumentException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        // Every layout here needs its tag for the check below, so an untagged root fails here
        // instead of reaching the switch.
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_CASHGRADEWITHDRAW: {
          if ("layout/cash_grade_withdraw_0".equals(tag)) {
            return new CashGradeWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_grade_withdraw is invalid. Received: " + tag);
        }
        case LAYOUT_CASHDIALOGWITHDRAWSUCESSNOTIFY: {
          if ("layout/cash_dialog_withdraw_sucess_notify_0".equals(tag)) {
            return new CashDialogWithdrawSucessNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_dialog_withdraw_sucess_notify is invalid. Received: " + tag);
        }
        case LAYOUT_MINEACTIVITYSETTING: {
          if ("layout/mine_activity_setting_0".equals(tag)) {
            return new MineActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null, because no layout in this module is bound from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = tag == null ? null : InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the looked-up id; a null tag, or one not in sKeys, returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the six mappers added; the runtime consults them for layouts this
    // mapper does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.resource.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so the HashMap is built only when getLayoutId first needs it, not when the mapper is
   * loaded.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/cash_grade_withdraw_0", R.layout.cash_grade_withdraw);
      sKeys.put("layout/cash_dialog_withdraw_sucess_notify_0", R.layout.cash_dialog_withdraw_sucess_notify);
      sKeys.put("layout/mine_activity_setting_0", R.layout.mine_activity_setting);
    }
  }
}
