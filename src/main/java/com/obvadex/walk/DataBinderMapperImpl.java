/*
 * Supplies this module's data-binding mapper. It turns binding ids into variable names, turns
 * layout tags into layout ids, and lists the mappers of the dependent modules. It creates no
 * binding of its own. Both getDataBinder overloads and getLayoutId read static tables that the
 * shown code leaves empty, so their lookups fall back to 0 and they return null or 0. The only
 * filled table is InnerBrLookup, which its static initializer fills once.
 */
package com.obvadex.walk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a positive flag when the inflated root must carry a tag.
   * SparseIntArray.get yields 0 for an absent key, so with no entries no layout counts as needing
   * a tag.
   */
  public static final SparseIntArray viewTagRequired = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int id = viewTagRequired.get(layoutId);
    // Only a positive entry triggers the tag check. Even a tagged view still ends at null here.
    if (id > 0) {
      Object tag = view.getTag();
      if (tag == null) throw new RuntimeException("view must have a tag");
    }
    return null;
    }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    int id = viewTagRequired.get(layoutId);
    // Returns null for a null or empty array, for a layout without a positive entry, or when the
    // first root view is tagged. Only an untagged first view of a flagged layout reaches the
    // throw. Example: an absent layoutId gives id 0, so the third test returns null.
    if (view == null || view.length == 0 || id <= 0 || view[0].getTag() != null) {
      return null;
    }
    throw new RuntimeException("view must have a tag");
    }

  @Override
  public String convertBrIdToString(int id) {
    // Ids 0 to 70 map to the names below. Any other id is absent from the SparseArray and yields
    // null.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 17 matches the seventeen mappers added below. These cover layouts and ids that this
    // module does not know itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.alive.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.cash.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.coupon.DataBinderMapperImpl());
    result.add(new com.obvadex.dialog.DataBinderMapperImpl());
    result.add(new com.obvadex.idiom.DataBinderMapperImpl());
    result.add(new com.obvadex.integral.DataBinderMapperImpl());
    result.add(new com.obvadex.login.DataBinderMapperImpl());
    result.add(new com.obvadex.main.DataBinderMapperImpl());
    result.add(new com.obvadex.mine.DataBinderMapperImpl());
    result.add(new com.obvadex.resource.DataBinderMapperImpl());
    result.add(new com.obvadex.web.DataBinderMapperImpl());
    result.add(new com.belvalix.packet.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the table is read.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0 rather than unboxing a null Integer. While the table is empty, every
    // tag is unknown.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  public static class InnerBrLookup {
    /**
     * Capacity 71 covers keys 0 through 70. Key 0 is the "_all" entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(71);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "answerCheckBean");
      sKeys.put(3, "apk_url");
      sKeys.put(4, "balanceBean");
      sKeys.put(5, "bonusBean");
      sKeys.put(6, "boxNumb");
      sKeys.put(7, "boxType");
      sKeys.put(8, "cacheBean");
      sKeys.put(9, "cacheValue");
      sKeys.put(10, "cashStateBean");
      sKeys.put(11, "channel");
      sKeys.put(12, "clickProxy");
      sKeys.put(13, "couponBean");
      sKeys.put(14, "day");
      sKeys.put(15, "days");
      sKeys.put(16, "force_upgrade");
      sKeys.put(17, "gold");
      sKeys.put(18, "headImg");
      sKeys.put(19, "icon");
      sKeys.put(20, "id");
      sKeys.put(21, "idiomItemBean");
      sKeys.put(22, "inviteCode");
      sKeys.put(23, "isBarrage");
      sKeys.put(24, "isOk");
      sKeys.put(25, "isOpen");
      sKeys.put(26, "isShowCashView");
      sKeys.put(27, "isVoluntarily");
      sKeys.put(28, "is_doubled");
      sKeys.put(29, "is_sign");
      sKeys.put(30, "itemBean");
      sKeys.put(31, "listener");
      sKeys.put(32, "mobile");
      sKeys.put(33, "money");
      sKeys.put(34, "multiple");
      sKeys.put(35, "name");
      sKeys.put(36, "numb");
      sKeys.put(37, "okHint");
      sKeys.put(38, "okHintName");
      sKeys.put(39, "okName");
      sKeys.put(40, "openId");
      sKeys.put(41, "package_name");
      sKeys.put(42, "progress");
      sKeys.put(43, "progressStr");
      sKeys.put(44, "progressText");
      sKeys.put(45, "query");
      sKeys.put(46, "receiveModel");
      sKeys.put(47, "recordBean");
      sKeys.put(48, "redNumb");
      sKeys.put(49, "redPacketBean");
      sKeys.put(50, "remind");
      sKeys.put(51, "score");
      sKeys.put(52, "signBean");
      sKeys.put(53, "sign_body");
      sKeys.put(54, "sign_title");
      sKeys.put(55, "stateBean");
      sKeys.put(56, "status");
      sKeys.put(57, "sum");
      sKeys.put(58, "switchs");
      sKeys.put(59, "title");
      sKeys.put(60, "titleName");
      sKeys.put(61, "total");
      sKeys.put(62, "updataBean");
      sKeys.put(63, "upgrade_info");
      sKeys.put(64, "user");
      sKeys.put(65, "userInfoBean");
      sKeys.put(66, "userName");
      sKeys.put(67, "version_code");
      sKeys.put(68, "viewModel");
      sKeys.put(69, "vm");
      sKeys.put(70, "withdrawBean");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
