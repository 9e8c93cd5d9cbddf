/*
 * Lazy-loading data-binding fragment base. It inflates the subclass layout once, resolves the view
 * model class through ViewModelClassFinder and pushes BindingParams variables into the binding. It
 * calls loadData once, the first time the fragment is both resumed and not hidden. onResume and
 * onHiddenChanged share isFirstLoad, so whichever meets that condition first triggers the load.
 */
package com.obvadex.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvadex.base.viewmodel.ViewModelClassFinder;

import com.lib.base.binding.BindingParams;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;

/**
 * <p>描述：MvvmFragment</p>
 */
public abstract class MvvmLazyLiveDataFragment<V extends ViewDataBinding, VM extends BaseLiveDataViewModel>
        extends Fragment {

  /**
   * binding with view.
   */
  public V binding;

  /**
   * ViewModel.
   */
  public VM viewModel;

  /**
   * 布局 view.
   */
  public View rootView = null;
  /**
   * 是否是第一次加载 用于区分 view被销毁后 懒加载
   */
  public boolean isFirstLoad = true;

  public MvvmLazyLiveDataFragment() {
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The root view survives onDestroyView, so a recreated view reuses the same binding.
    if (rootView == null) {
      binding = DataBindingUtil.inflate(
          inflater, getLayoutId(), container, false);
      rootView = binding.getRoot();
    }
    return rootView;
  }

  @Override
  public void onViewCreated(
      @NonNull View view,
      @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // When the finder returns null no view model is created, and viewModel stays null for
    // subclasses.
    Class modelClass = ViewModelClassFinder.find(this);
    if (modelClass != null) {
      viewModel = (VM) new ViewModelProvider(this).get(modelClass);
    }
    // 向layout文件传入绑定参数
    BindingParams bindingParams = getBindingParams();
    if (bindingParams != null) {
      SparseArray<Object> bindValues = bindingParams.bindValues;
      // Each key is a binding variable id and its value is the object assigned to it, set in
      // SparseArray index order.
      for (int index = 0, length = bindValues.size(); index < length; index++) {
        binding.setVariable(bindValues.keyAt(index), bindValues.valueAt(index));
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Covers a fragment resumed while shown, while a hidden one waits for onHiddenChanged.
    // isFirstLoad is never set back to true, so loadData runs at most once per instance, even
    // after the view is recreated.
    if (isFirstLoad&&!isHidden()) {
      loadData();
      isFirstLoad = false;
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Covers a fragment added hidden and shown later. The isResumed check keeps it from loading
    // before onResume.
    if (isFirstLoad && !hidden && isResumed()) {
      loadData();
      isFirstLoad = false;
    }
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDetach() {
    super.onDetach();
  }

  /**
   * getLayoutId  .
   *
   * @return layoutID.
   */
  @LayoutRes
  public abstract int getLayoutId();

  /**
   * 加载数据.
   */
  public void loadData() {
  }

  /**
   * 初始化 mvvm 中field 通过该方法向layout文件传入参数.
   *
   * @return BindingParams
   */
  public BindingParams getBindingParams() {
    // Returning null skips binding-variable setup.
    return null;
  }
}
