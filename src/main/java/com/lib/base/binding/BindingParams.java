package com.lib.base.binding;

import android.util.SparseArray;

/**
 * Layout variables (BR id -> value) that a screen hands to its binding.
 */
public class BindingParams {
    public SparseArray<Object> bindValues = new SparseArray<>();
}
