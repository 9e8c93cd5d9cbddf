/*
 * Lets the data-binding runtime build this module's generated binding classes for seven dialog
 * layouts, and registers the mappers of five dependency modules. For a layout resource id,
 * getDataBinder first converts it to a local number from 1 to 7 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then checks that the root view's tag equals the expected "layout/<name>_0" string and
 * constructs the matching *BindingImpl. getLayoutId does the reverse lookup, from tag string to
 * resource id, using InnerLayoutIdLookup. convertBrIdToString turns a variable index into its name
 * through InnerBrLookup. All three tables are filled in static initializers when the class loads.
 */
package com.obvadex.dialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.dialog.databinding.CommonDialogRewardGoldBindingImpl;
import com.obvadex.dialog.databinding.CommonDoubleDialogBindingImpl;
import com.obvadex.dialog.databinding.CommonFirstLayoutDialoagBindingImpl;
import com.obvadex.dialog.databinding.CommonIntegralAdDialogBindingImpl;
import com.obvadex.dialog.databinding.CommonRedDialogLayoutBindingImpl;
import com.obvadex.dialog.databinding.CommonRedShieldLayoutBindingImpl;
import com.obvadex.dialog.databinding.CommonTwoLayoutDialoagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks. A result
   * of 0 therefore means the layout does not belong to this module.
   */
  public static final int LAYOUT_COMMONDIALOGREWARDGOLD = 1;

  public static final int LAYOUT_COMMONDOUBLEDIALOG = 2;

  public static final int LAYOUT_COMMONFIRSTLAYOUTDIALOAG = 3;

  public static final int LAYOUT_COMMONINTEGRALADDIALOG = 4;

  public static final int LAYOUT_COMMONREDDIALOGLAYOUT = 5;

  public static final int LAYOUT_COMMONREDSHIELDLAYOUT = 6;

  public static final int LAYOUT_COMMONTWOLAYOUTDIALOAG = 7;

  /**
   * Sized for exactly the seven entries that the static block below puts in. Lookups are read-only
   * after class load.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_reward_gold, LAYOUT_COMMONDIALOGREWARDGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_double_dialog, LAYOUT_COMMONDOUBLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_first_layout_dialoag, LAYOUT_COMMONFIRSTLAYOUTDIALOAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_integral_ad_dialog, LAYOUT_COMMONINTEGRALADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_red_dialog_layout, LAYOUT_COMMONREDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_red_shield_layout, LAYOUT_COMMONREDSHIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_two_layout_dialoag, LAYOUT_COMMONTWOLAYOUTDIALOAG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added. Returning them lets the data-binding
    // framework also consult the libraries this module depends on.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.common_double_dialog maps to 2 and takes the second case. A layout id
    // from another module maps to 0, skips the switch entirely and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Generated layouts carry a tag on their root view. A missing tag on a layout this module
      // owns is treated as an error and throws, instead of falling through to null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONDIALOGREWARDGOLD: {
          // The tag must match exactly under equals. Any other non-null tag throws
          // IllegalArgumentException with the received value in the message.
          if ("layout/common_dialog_reward_gold_0".equals(tag)) {
            return new CommonDialogRewardGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_reward_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDOUBLEDIALOG: {
          if ("layout/common_double_dialog_0".equals(tag)) {
            return new CommonDoubleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_double_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFIRSTLAYOUTDIALOAG: {
          if ("layout/common_first_layout_dialoag_0".equals(tag)) {
            return new CommonFirstLayoutDialoagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_first_layout_dialoag is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINTEGRALADDIALOG: {
          if ("layout/common_integral_ad_dialog_0".equals(tag)) {
            return new CommonIntegralAdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_integral_ad_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONREDDIALOGLAYOUT: {
          if ("layout/common_red_dialog_layout_0".equals(tag)) {
            return new CommonRedDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_red_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONREDSHIELDLAYOUT: {
          if ("layout/common_red_shield_layout_0".equals(tag)) {
            return new CommonRedShieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_red_shield_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTWOLAYOUTDIALOAG: {
          if ("layout/common_two_layout_dialoag_0".equals(tag)) {
            return new CommonTwoLayoutDialoagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_two_layout_dialoag is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout, so the framework can try the dependency
    // mappers.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and that null is turned into 0 here rather than
    // being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an index outside 0 to 18. That null is passed straight back
    // to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup takes place.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag throws, but the switch has no cases, so a
      // known layout with a tag still ends at the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Nineteen names at indices 0 to 18, in alphabetical order. This numbering is the table's own:
     * for example, 13 yields "receiveModel" here, while BR gives that name 46.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "clickProxy");
      sKeys.put(4, "force_upgrade");
      sKeys.put(5, "gold");
      sKeys.put(6, "headImg");
      sKeys.put(7, "inviteCode");
      sKeys.put(8, "mobile");
      sKeys.put(9, "okName");
      sKeys.put(10, "openId");
      sKeys.put(11, "package_name");
      sKeys.put(12, "progress");
      sKeys.put(13, "receiveModel");
      sKeys.put(14, "titleName");
      sKeys.put(15, "updataBean");
      sKeys.put(16, "upgrade_info");
      sKeys.put(17, "userName");
      sKeys.put(18, "version_code");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Seven entries, keyed by tag, that are the inverse of INTERNAL_LAYOUT_ID_LOOKUP. Each key is
     * the same string getDataBinder compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/common_dialog_reward_gold_0", R.layout.common_dialog_reward_gold);
      sKeys.put("layout/common_double_dialog_0", R.layout.common_double_dialog);
      sKeys.put("layout/common_first_layout_dialoag_0", R.layout.common_first_layout_dialoag);
      sKeys.put("layout/common_integral_ad_dialog_0", R.layout.common_integral_ad_dialog);
      sKeys.put("layout/common_red_dialog_layout_0", R.layout.common_red_dialog_layout);
      sKeys.put("layout/common_red_shield_layout_0", R.layout.common_red_shield_layout);
      sKeys.put("layout/common_two_layout_dialoag_0", R.layout.common_two_layout_dialoag);
    }
  }
}
