/*
 * Resolves this module's one layout, common_update_dialog, to CommonUpdateDialogBindingImpl, and
 * lists the mappers of the modules it depends on. The layout id is first turned into a local id,
 * and the root view's tag is checked against the expected tag before the binding is built. For any
 * other layout, tag lookup or multi-view root, it returns null or 0, leaving the dependency
 * mappers to answer.
 */
package com.obvadex.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.databinding.CommonUpdateDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Maps this module's binding layouts to their BindingImpl classes (generated in a data-binding build). */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMMONUPDATEDIALOG = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_update_dialog, LAYOUT_COMMONUPDATEDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an unknown id, so the > 0 check treats such a layout as not
    // belonging to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_COMMONUPDATEDIALOG: {
          // A tagged root with a different tag raises an error rather than returning null.
          if ("layout/common_update_dialog_0".equals(tag)) {
            return new CommonUpdateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_update_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = tag == null ? null : InnerLayoutIdLookup.sKeys.get(tag);
    // Both a null tag and an unknown tag give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/common_update_dialog_0", R.layout.common_update_dialog);
    }
  }
}
