/*
 * Maps this module's two data-binding layouts to their binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns each layout resource id into a small local constant, and the root view's tag string
 * then decides which binding class is built. The reverse lookups turn a tag back into a layout id
 * and turn a numeric binding id back into its property name. collectDependencies hands the
 * framework the mappers of the libraries this module builds on, so their layouts can be resolved
 * too.
 */
package com.belvalix.packet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvalix.packet.databinding.ActivityWifiRedpackageBindingImpl;
import com.belvalix.packet.databinding.RedPacketItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWIFIREDPACKAGE = 1;

  private static final int LAYOUT_REDPACKETITEM = 2;

  /**
   * Keyed by layout resource id. A missing key reads as 0, which is why callers test for a value
   * above zero.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_redpackage, LAYOUT_ACTIVITYWIFIREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.red_packet_item, LAYOUT_REDPACKETITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from outside this module gives 0 here and falls through to the null return, which
    // leaves it to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWIFIREDPACKAGE: {
          // The tag must match exactly. A layout that resolves here but carries any other tag
          // string is rejected with an exception rather than bound.
          if ("layout/activity_wifi_redpackage_0".equals(tag)) {
            return new ActivityWifiRedpackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_redpackage is invalid. Received: " + tag);
        }
        case  LAYOUT_REDPACKETITEM: {
          if ("layout/red_packet_item_0".equals(tag)) {
            return new RedPacketItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for red_packet_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. After that check every path returns null, so no
    // binding is built from a view array here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value used for "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that has no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 holds the name used for a change to every property. The rest are property names in
     * ascending id order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "clickProxy");
      sKeys.put(4, "force_upgrade");
      sKeys.put(5, "headImg");
      sKeys.put(6, "inviteCode");
      sKeys.put(7, "isOpen");
      sKeys.put(8, "isVoluntarily");
      sKeys.put(9, "mobile");
      sKeys.put(10, "openId");
      sKeys.put(11, "package_name");
      sKeys.put(12, "progress");
      sKeys.put(13, "redNumb");
      sKeys.put(14, "redPacketBean");
      sKeys.put(15, "sum");
      sKeys.put(16, "updataBean");
      sKeys.put(17, "upgrade_info");
      sKeys.put(18, "userName");
      sKeys.put(19, "version_code");
      sKeys.put(20, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_wifi_redpackage_0", R.layout.activity_wifi_redpackage);
      sKeys.put("layout/red_packet_item_0", R.layout.red_packet_item);
    }
  }
}
