/*
 * Resolves data-binding classes for the five layouts of this module and lists the mappers of its
 * dependencies for everything else. A layout resource id is first turned into a local index 1 to 5
 * through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag must equal "layout/<name>_0" before
 * the matching binding class is built. LayoutIdLookup maps the same tags back to resource ids, and
 * BrIdLookup turns binding variable ids into their names.
 */
package com.obvadex.idiom;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.idiom.databinding.DouDialogLuckyTreasureBindingImpl;
import com.obvadex.idiom.databinding.IdiomAnswerErrorDialogBindingImpl;
import com.obvadex.idiom.databinding.IdiomCashDialogWithdrawBindingImpl;
import com.obvadex.idiom.databinding.IdiomDialogLuckyLayoutBindingImpl;
import com.obvadex.idiom.databinding.IdiomFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Internal code generated Databinding Mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout resource id to local index; an unknown id reads back as 0 from SparseIntArray, which
   * getDataBinder treats as not belonging to this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dou_dialog_lucky_treasure, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idiom_answer_error_dialog, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idiom_cash_dialog_withdraw, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idiom_dialog_lucky_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idiom_fragment, 5);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers the binding framework also consults for layouts and variables this module does not
    // own.
    ArrayList<DataBinderMapper> result = new ArrayList<>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.resource.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, since SparseArray.get defaults to null.
    return BrIdLookup.brIdNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.idiom_fragment maps to 5, so only the last branch below runs; a layout
    // from another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A view without a tag cannot be checked, so it fails with a RuntimeException rather than
      // binding the wrong class.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == 1) {
        // The tag must match exactly; a view inflated from a different layout variant is rejected
        // with IllegalArgumentException.
        if (!"layout/dou_dialog_lucky_treasure_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dou_dialog_lucky_treasure is invalid. Received: " + tag);
        }
        return new DouDialogLuckyTreasureBindingImpl(component, view);
      }
      if (localizedLayoutId == 2) {
        if (!"layout/idiom_answer_error_dialog_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for idiom_answer_error_dialog is invalid. Received: " + tag);
        }
        return new IdiomAnswerErrorDialogBindingImpl(component, view);
      }
      if (localizedLayoutId == 3) {
        if (!"layout/idiom_cash_dialog_withdraw_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for idiom_cash_dialog_withdraw is invalid. Received: " + tag);
        }
        return new IdiomCashDialogWithdrawBindingImpl(component, view);
      }
      if (localizedLayoutId == 4) {
        if (!"layout/idiom_dialog_lucky_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for idiom_dialog_lucky_layout is invalid. Received: " + tag);
        }
        return new IdiomDialogLuckyLayoutBindingImpl(component, view);
      }
      if (localizedLayoutId == 5) {
        if (!"layout/idiom_fragment_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for idiom_fragment is invalid. Received: " + tag);
        }
        return new IdiomFragmentBindingImpl(component, view);
      }
    }
    // Reached for layout ids outside this module, so another mapper can handle them.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags yield 0, the same not-found value used by INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdLookup.layoutIds.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first root view's tag is checked, and only for layouts of this module; every path
    // then returns null, so no multi-root binding is built here.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class LayoutIdLookup {
    /**
     * Tag string to layout resource id, the inverse of the tag checks in getDataBinder; the two
     * tables list the same five layouts.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(5);

    static {
      layoutIds.put("layout/dou_dialog_lucky_treasure_0", R.layout.dou_dialog_lucky_treasure);
      layoutIds.put("layout/idiom_answer_error_dialog_0", R.layout.idiom_answer_error_dialog);
      layoutIds.put("layout/idiom_cash_dialog_withdraw_0", R.layout.idiom_cash_dialog_withdraw);
      layoutIds.put("layout/idiom_dialog_lucky_layout_0", R.layout.idiom_dialog_lucky_layout);
      layoutIds.put("layout/idiom_fragment_0", R.layout.idiom_fragment);
    }
  }

  public static class BrIdLookup {
    /**
     * Names indexed 0 to 24, with 0 used for "_all"; convertBrIdToString reads from here.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(25);
    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "answerCheckBean");
      brIdNames.put(2, "apk_url");
      brIdNames.put(3, "boxNumb");
      brIdNames.put(4, "boxType");
      brIdNames.put(5, "channel");
      brIdNames.put(6, "clickProxy");
      brIdNames.put(7, "force_upgrade");
      brIdNames.put(8, "headImg");
      brIdNames.put(9, "idiomItemBean");
      brIdNames.put(10, "inviteCode");
      brIdNames.put(11, "isBarrage");
      brIdNames.put(12, "mobile");
      brIdNames.put(13, "numb");
      brIdNames.put(14, "okHintName");
      brIdNames.put(15, "okName");
      brIdNames.put(16, "openId");
      brIdNames.put(17, "package_name");
      brIdNames.put(18, "progress");
      brIdNames.put(19, "titleName");
      brIdNames.put(20, "updataBean");
      brIdNames.put(21, "upgrade_info");
      brIdNames.put(22, "userName");
      brIdNames.put(23, "version_code");
      brIdNames.put(24, "viewModel");
    }
  }
}
