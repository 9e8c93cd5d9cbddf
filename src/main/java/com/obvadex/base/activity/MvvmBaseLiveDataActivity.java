package com.obvadex.base.activity;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.base.lifecycle.binding.DataBindingVars;
import com.obvadex.base.viewmodel.ViewModelClassFinder;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;

/**
 * Screen whose content is the binding of {@link #getLayoutId()} and whose view model is the one
 * named by the second type argument (none when that is abstract); {@link #initView()} runs last.
 */
public abstract class MvvmBaseLiveDataActivity<V extends ViewDataBinding, VM extends BaseLiveDataViewModel>
        extends MvvmBaseActivity {

    public V mDataBinding;
    public VM mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        Class modelClass = ViewModelClassFinder.find(this);
        if (modelClass != null) {
            mViewModel = (VM) new ViewModelProvider(this).get(modelClass);
        }
        DataBindingVars vars = getDataBindingVars();
        if (vars != null) {
            SparseArray<Object> values = vars.bindValues;
            for (int i = 0; i < values.size(); i++) {
                mDataBinding.setVariable(values.keyAt(i), values.valueAt(i));
            }
        }
        initView();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    /**
     * @return the layout variables to bind, or null for none.
     */
    public DataBindingVars getDataBindingVars() {
        return null;
    }
}
