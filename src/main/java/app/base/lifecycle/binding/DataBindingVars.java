package app.base.lifecycle.binding;

import android.util.SparseArray;

/**
 * Layout variables (BR id -> value) that an activity hands to its binding.
 */
public class DataBindingVars {
    public SparseArray<Object> bindValues = new SparseArray<>();
}
