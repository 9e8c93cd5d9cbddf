/*
 * Maps this module's nine data-binding layouts to their binding classes and back. Two static
 * tables drive it: sparseIntArray turns a layout resource id into a local case number from 1 to 9,
 * and InnerLayoutIdLookup turns a view tag string such as "layout/activity_test_0" back into a
 * layout id. getDataBinder looks up the case number first, then checks the root view's tag against
 * the expected string before building the matching binding, and gives null for layouts it does not
 * know. collectDependencies lists four further mappers, and InnerBrLookup maps binding variable
 * ids to names for convertBrIdToString.
 */
package com.dn.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dn.sdk.databinding.ActivityNewsFeedBindingImpl;
import com.dn.sdk.databinding.ActivityTestBindingImpl;
import com.dn.sdk.databinding.FragmentTestSdkBindingImpl;
import com.dn.sdk.databinding.SdkCashHintDialogBindingImpl;
import com.dn.sdk.databinding.SdkDialogNetHintBindingImpl;
import com.dn.sdk.databinding.SdkDialogSelectHorizontalTwoBindingImpl;
import com.dn.sdk.databinding.SdkDialogTryPlayHintBindingImpl;
import com.dn.sdk.databinding.SdkIntegralAdDialogBindingImpl;
import com.dn.sdk.databinding.SdkIntegralAwardDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *DataBinder映射类
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYNEWSFEED = 1;

  private static final int LAYOUT_ACTIVITYTEST = 2;

  private static final int LAYOUT_FRAGMENTTESTSDK = 3;

  private static final int LAYOUT_SDKCASHHINTDIALOG = 4;

  private static final int LAYOUT_SDKDIALOGNETHINT = 5;

  private static final int LAYOUT_SDKDIALOGSELECTHORIZONTALTWO = 6;

  private static final int LAYOUT_SDKDIALOGTRYPLAYHINT = 7;

  private static final int LAYOUT_SDKINTEGRALADDIALOG = 8;

  private static final int LAYOUT_SDKINTEGRALAWARDDIALOG = 9;

  /**
   * Filled once in the static block below and read by both getDataBinder overloads; a new layout
   * needs an entry here, a case in the switch and a tag in InnerLayoutIdLookup.
   */
  public static final SparseIntArray sparseIntArray = new SparseIntArray(9);

  static {
    sparseIntArray.put(R.layout.activity_news_feed, LAYOUT_ACTIVITYNEWSFEED);
    sparseIntArray.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    sparseIntArray.put(R.layout.fragment_test_sdk, LAYOUT_FRAGMENTTESTSDK);
    sparseIntArray.put(R.layout.sdk_cash_hint_dialog, LAYOUT_SDKCASHHINTDIALOG);
    sparseIntArray.put(R.layout.sdk_dialog_net_hint, LAYOUT_SDKDIALOGNETHINT);
    sparseIntArray.put(R.layout.sdk_dialog_select_horizontal_two, LAYOUT_SDKDIALOGSELECTHORIZONTALTWO);
    sparseIntArray.put(R.layout.sdk_dialog_try_play_hint, LAYOUT_SDKDIALOGTRYPLAYHINT);
    sparseIntArray.put(R.layout.sdk_integral_ad_dialog, LAYOUT_SDKINTEGRALADDIALOG);
    sparseIntArray.put(R.layout.sdk_integral_award_dialog, LAYOUT_SDKINTEGRALAWARDDIALOG);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and each call builds fresh instances
    // of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.sdk_cash_hint_dialog gives 4 and reaches the LAYOUT_SDKCASHHINTDIALOG
    // case, while a layout id from another module gives 0 and skips straight to the final null.
    int localizedLayoutId = sparseIntArray.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so untagged views of other
      // modules' layouts never throw in this mapper.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case  (LAYOUT_ACTIVITYNEWSFEED): {
          // Only the exact tag string for this layout is accepted; any other tag throws instead of
          // falling through to the null return.
          if ("layout/activity_news_feed_0".equals(tag)) {
            return new ActivityNewsFeedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_feed is invalid. Received: " + tag);
        }
        case  (LAYOUT_ACTIVITYTEST): {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  (LAYOUT_FRAGMENTTESTSDK): {
          if ("layout/fragment_test_sdk_0".equals(tag)) {
            return new FragmentTestSdkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_sdk is invalid. Received: " + tag);
        }
        case  (LAYOUT_SDKCASHHINTDIALOG): {
          if ("layout/sdk_cash_hint_dialog_0".equals(tag)) {
            return new SdkCashHintDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sdk_cash_hint_dialog is invalid. Received: " + tag);
        }
        case  (LAYOUT_SDKDIALOGNETHINT): {
          if ("layout/sdk_dialog_net_hint_0".equals(tag)) {
            return new SdkDialogNetHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sdk_dialog_net_hint is invalid. Received: " + tag);
        }
        case  (LAYOUT_SDKDIALOGSELECTHORIZONTALTWO): {
          if ("layout/sdk_dialog_select_horizontal_two_0".equals(tag)) {
            return new SdkDialogSelectHorizontalTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sdk_dialog_select_horizontal_two is invalid. Received: " + tag);
        }
        case  (LAYOUT_SDKDIALOGTRYPLAYHINT): {
          if ("layout/sdk_dialog_try_play_hint_0".equals(tag)) {
            return new SdkDialogTryPlayHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sdk_dialog_try_play_hint is invalid. Received: " + tag);
        }
        case  (LAYOUT_SDKINTEGRALADDIALOG): {
          if ("layout/sdk_integral_ad_dialog_0".equals(tag)) {
            return new SdkIntegralAdDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sdk_integral_ad_dialog is invalid. Received: " + tag);
        }
        case  (LAYOUT_SDKINTEGRALAWARDDIALOG): {
          if ("layout/sdk_integral_award_dialog_0".equals(tag)) {
            return new SdkIntegralAwardDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sdk_integral_award_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when sparseIntArray has no entry for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = sparseIntArray.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_test_0" gives R.layout.activity_test, and a tag not in the
    // nine keys gives null here and 0 from the return.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 16.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Its keys are the same tag strings that getDataBinder compares against, so the two must change
   * together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_news_feed_0", R.layout.activity_news_feed);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/fragment_test_sdk_0", R.layout.fragment_test_sdk);
      sKeys.put("layout/sdk_cash_hint_dialog_0", R.layout.sdk_cash_hint_dialog);
      sKeys.put("layout/sdk_dialog_net_hint_0", R.layout.sdk_dialog_net_hint);
      sKeys.put("layout/sdk_dialog_select_horizontal_two_0", R.layout.sdk_dialog_select_horizontal_two);
      sKeys.put("layout/sdk_dialog_try_play_hint_0", R.layout.sdk_dialog_try_play_hint);
      sKeys.put("layout/sdk_integral_ad_dialog_0", R.layout.sdk_integral_ad_dialog);
      sKeys.put("layout/sdk_integral_award_dialog_0", R.layout.sdk_integral_award_dialog);
    }
  }

  public static class InnerBrLookup {
    /**
     * Seventeen names keyed 0 to 16, with 0 mapped to "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "apk_url");
      sKeys.put(2, "channel");
      sKeys.put(3, "clickProxy");
      sKeys.put(4, "force_upgrade");
      sKeys.put(5, "headImg");
      sKeys.put(6, "inviteCode");
      sKeys.put(7, "mobile");
      sKeys.put(8, "okName");
      sKeys.put(9, "openId");
      sKeys.put(10, "package_name");
      sKeys.put(11, "progress");
      sKeys.put(12, "titleName");
      sKeys.put(13, "updataBean");
      sKeys.put(14, "upgrade_info");
      sKeys.put(15, "userName");
      sKeys.put(16, "version_code");
    }
  }
}
