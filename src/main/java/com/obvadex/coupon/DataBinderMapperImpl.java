/*
 * Maps this module's two data-binding layouts to their binding classes and lists the mappers of
 * the modules it depends on. getDataBinder converts an app layout id to a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the binding. getLayoutId goes the other way, from tag
 * to layout id. convertBrIdToString turns a binding variable id into its name. Ids this module
 * does not own give null or 0, so the caller can try the mappers from collectDependencies.
 */
package com.obvadex.coupon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.coupon.databinding.CouponFragmentBindingImpl;
import com.obvadex.coupon.databinding.CouponSweetNotifyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and 0
     * then means "not a layout of this module".
     */
    private static final int LAYOUT_COUPONFRAGMENT = 1;

    private static final int LAYOUT_COUPONSWEETNOTIFY = 2;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_fragment, LAYOUT_COUPONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_sweet_notify, LAYOUT_COUPONSWEETNOTIFY);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        // A layout id from another module looks up as 0, skips the tag checks and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A layout of this module whose root has no tag cannot be matched to a binding, so
            // this fails loudly instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_COUPONFRAGMENT: {
                    // The tag must match exactly; a root view with any other tag throws with the
                    // tag it received.
                    if ("layout/coupon_fragment_0".equals(tag)) {
                        return new CouponFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_COUPONSWEETNOTIFY: {
                    if ("layout/coupon_sweet_notify_0".equals(tag)) {
                        return new CouponSweetNotifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_sweet_notify is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
        // This mapper builds no binding from several root views. It returns null for an empty
        // array, an unknown layout or a tagged first view, and throws only when one of its own
        // layouts has an untagged first view.
        if (views == null || views.length == 0) {
            return null;
        }
        //Check for tag
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 ||
                views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null or unknown tag gives 0, the same "not found" value used for layout ids.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids missing from the table return null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 9 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dn.sdk.DataBinderMapperImpl());
        result.add(new com.obvadex.base.DataBinderMapperImpl());
        result.add(new com.obvadex.common.DataBinderMapperImpl());
        result.add(new com.obvadex.dialog.DataBinderMapperImpl());
        result.add(new com.obvadex.integral.DataBinderMapperImpl());
        result.add(new com.obvadex.login.DataBinderMapperImpl());
        result.add(new com.obvadex.resource.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        /**
         * Keys are binding variable ids and values their names, with id 0 named "_all". These 23
         * entries cover ids 0 to 22.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "apk_url");
            sKeys.put(2, "channel");
            sKeys.put(3, "clickProxy");
            sKeys.put(4, "couponBean");
            sKeys.put(5, "force_upgrade");
            sKeys.put(6, "gold");
            sKeys.put(7, "headImg");
            sKeys.put(8, "inviteCode");
            sKeys.put(9, "isOk");
            sKeys.put(10, "mobile");
            sKeys.put(11, "okName");
            sKeys.put(12, "openId");
            sKeys.put(13, "package_name");
            sKeys.put(14, "progress");
            sKeys.put(15, "receiveModel");
            sKeys.put(16, "titleName");
            sKeys.put(17, "updataBean");
            sKeys.put(18, "upgrade_info");
            sKeys.put(19, "userName");
            sKeys.put(20, "version_code");
            sKeys.put(21, "viewModel");
            sKeys.put(22, "vm");
        }
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            // These tags are the same strings getDataBinder checks, so getLayoutId and
            // getDataBinder agree on each layout.
            sKeys.put("layout/coupon_fragment_0", com.obvadex.coupon.R.layout.coupon_fragment);
            sKeys.put("layout/coupon_sweet_notify_0", com.obvadex.coupon.R.layout.coupon_sweet_notify);
        }
    }
}
