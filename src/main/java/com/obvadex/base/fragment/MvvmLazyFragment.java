/*
 * Lazy-loading base fragment that folds setUserVisibleHint, onHiddenChanged, onResume and onPause
 * into one visibility flag, with every change routed through dispatchUserVisibleHint. On the first
 * visible transition it casts itself to WebViewFragment and connects a WebViewLoader, a WebModel,
 * the view model and a JavaScript bridge to the inflated web layout. It then loads the page URL
 * with device and user query parameters added. Later visible transitions ask the view model to
 * refresh the page. Visibility changes are passed down to child fragments of the same type, and a
 * child cannot become visible while its parent is not.
 */
package com.obvadex.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;

import com.lib.base.view.UiView;
import com.lib.base.viewmodel.BaseViewModel;
import com.lib.device.AppHelper;
import lib.core.store.common.CacheStore;
import com.lib.web.core.WebModel;
import com.lib.web.core.WebViewLoader;

import com.dn.drouter.ARouteHelper;
import com.obvadex.web.R;
import com.obvadex.web.javascript.JavaScriptInterface;
import com.obvadex.web.ui.WebViewFragment;
import com.obvadex.web.viewmodel.WebViewModel;

import java.util.List;

/**
 * <p>描述：懒加载的fragment</p>
 * 在onResume、onHiddenChanged及setUserVisibleHint中判断是否可见并触发加载
 */
@Deprecated
public abstract class MvvmLazyFragment<V extends ViewDataBinding, VM extends BaseViewModel>
        extends Fragment implements UiView {
    /**
     * binding with view.
     */
    public V binding;
    /**
     * 标记:是否第一次可见.
     */
    public boolean isFirstVisible = true;
    /**
     * ViewModel.
     */
    public VM viewModel;
    /**
     * Tag:Log.
     */
    public String logTag = this.getClass().getSimpleName();
    /**
     * 布局 view.
     */
    public View rootView = null;
    /**
     * 是否已经初始化View.
     */
    public boolean isViewCreated = false;
    /**
     * 标记:当前Fragment及父Fragment是否可见.
     */
    public boolean isUserVisible = false;


    /**
     * Set user visible hint.
     *
     * @param isVisibleToUser isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d(logTag, "setUserVisibleHint: " + isVisibleToUser);
        // Hints that arrive before the view exists are only recorded by super, and onViewCreated
        // picks them up later through getUserVisibleHint. Afterwards only real changes of
        // isUserVisible are dispatched.
        if (isViewCreated) {
            if (isVisibleToUser && !isUserVisible) {
                dispatchUserVisibleHint(true);
            } else if (!isVisibleToUser && isUserVisible) {
                dispatchUserVisibleHint(false);
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.d(logTag, " : onAttach");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(logTag, " : onCreate");
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        // The root view is kept after the view is destroyed, so a fragment coming back from the
        // back stack reuses the same binding and web view. The layout is always web_view_fragment,
        // whatever the binding type V is.
        if (rootView == null) {
            binding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.web_view_fragment,
                    container,
                    false);
            rootView = binding.getRoot();
        }
        // Reset in onDestroyView, and setUserVisibleHint ignores hints while it is false.
        isViewCreated = true;
        Log.d(logTag, " : onCreateView");

        return rootView;
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        Log.d(logTag, " : onViewCreated");
        // The view model is always obtained as WebViewModel and cast to VM. It is scoped to this
        // fragment, so it outlives a recreated view.
        viewModel = (VM) ViewModelProviders.of(this).get(WebViewModel.class);
        if (viewModel != null) {
            viewModel.attachUi(this);
        }
        // Sends the first visible state for a fragment that is shown and hinted visible once its
        // view exists. A hidden fragment waits for onHiddenChanged, and an off-screen page waits
        // for setUserVisibleHint.
        if (!isHidden() && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.d(logTag, "onHiddenChanged: " + hidden);

        super.onHiddenChanged(hidden);
        if (hidden) {
            dispatchUserVisibleHint(false);
        } else {
            dispatchUserVisibleHint(true);
        }
    }

    /**
     * 分发可见状态的变化.
     * 第一次可见时初始化WebView并加载页面,之后每次可见时刷新页面.
     *
     * @param isVisibleToUser isVisibleToUser
     */
    public final void dispatchUserVisibleHint(boolean isVisibleToUser) {
        Log.d(logTag, "dispatchUserVisibleHint: " + isVisibleToUser);
        // 父fragment是否在前台, 当父 fragment 不可见，不进行加载.
        if (isVisibleToUser && getParentFragment() instanceof MvvmLazyFragment
                && !((MvvmLazyFragment) getParentFragment()).isUserVisible) {
            return;
        }
        // onResume, onHiddenChanged and setUserVisibleHint can report the same state in turn, so
        // only the first of them changes isUserVisible and does any work. A child blocked by the
        // parent check above keeps its old flag until the parent later sends it the state.
        if (isUserVisible == isVisibleToUser) {
            return;
        }
        isUserVisible = isVisibleToUser;
        if (isVisibleToUser) {
            // The one-time setup runs only on the first visible transition. The flag is cleared
            // before setup, so if binding is null at that moment, setup is skipped for good.
            if (isFirstVisible) {
                isFirstVisible = false;
                WebViewFragment fragment = (WebViewFragment) this;
                Log.d(fragment.logTag, "onFragmentFirstVisible  \u7b2c\u4e00\u6b21\u53ef\u89c1");
                if (fragment.binding != null) {
                    // Injection runs before url, pageType and pageSource are read below, so any
                    // values it sets are used.
                    ARouter.getInstance().inject(fragment);
                    if (fragment.binding != null) {
                        WebViewLoader.Builder builder = new WebViewLoader.Builder();
                        builder.webView = fragment.binding.webViewFrag;
                        builder.errorView = fragment.binding.errorView;
                        builder.activity = fragment.getActivity();
                        builder.fromActivity = false;
                        builder.url = fragment.url;
                        builder.loadingView = fragment.binding.loadingLayoutView;
                        builder.host = fragment;
                        fragment.webViewLoader = new WebViewLoader(builder);
                        WebModel webModel = new WebModel();
                        fragment.webModel = webModel;
                        webModel.pageType = fragment.pageType;
                        webModel.pageSource = fragment.pageSource;
                        // The view model gets the activity, the model and the web view, and is
                        // then handed to the JavaScript bridge. The bridge is registered under the
                        // name "android" for page scripts.
                        fragment.viewModel.initModel(fragment.getActivity());
                        fragment.viewModel.setModel(fragment.webModel, fragment.binding.webViewFrag);
                        fragment.viewModel.setBaseActivity(fragment.getActivity());
                        JavaScriptInterface jsInterface = new JavaScriptInterface(fragment.getActivity(),
                                fragment.binding.webViewFrag);
                        jsInterface.setWebModel(fragment.webModel);
                        jsInterface.setWebViewModel(fragment.viewModel);
                        fragment.binding.webViewFrag.addJavascriptInterface(jsInterface, "android");
                        // The base URL and the parameters are built separately. If a getter
                        // throws, the parameters appended so far are still added and the page
                        // still loads.
                        StringBuilder urlBuilder = new StringBuilder().append(fragment.url);
                        // 拼接设备及用户参数
                        StringBuilder paramsBuilder = new StringBuilder();
                        try {
                            // 已带参数的地址用 & 续接
                            paramsBuilder.append(String.valueOf(fragment.url).contains("?") ? "&imei=" : "?imei=");
                            paramsBuilder.append(AppHelper.getImei());
                            paramsBuilder.append("&idfa=");
                            paramsBuilder.append("");
                            paramsBuilder.append("&android_id=");
                            paramsBuilder.append(AppHelper.getAndroidId());
                            paramsBuilder.append("&mac=");
                            paramsBuilder.append(AppHelper.getMac());
                            paramsBuilder.append("&os=");
                            paramsBuilder.append(2);
                            paramsBuilder.append("&uid=");
                            // Sends "0" when no user id is cached.
                            paramsBuilder.append(CacheStore.getString("userId", "0"));
                            paramsBuilder.append("&oaid=");
                            paramsBuilder.append(AppHelper.getOaid());
                            paramsBuilder.append("&channelId=");
                            paramsBuilder.append("8");
                            paramsBuilder.append("&version=");
                            paramsBuilder.append(AppHelper.getVersionName());
                            paramsBuilder.append("&isPlatform=true");
                            paramsBuilder.append("&token=");
                            paramsBuilder.append(AppHelper.getToken());
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        fragment.binding.webViewFrag.loadUrl(urlBuilder.append(paramsBuilder.toString()).toString());
                        // Registers the view model under the WebViewModel class name once the page
                        // load has started.
                        ARouteHelper.bind("com.obvadex.web.viewmodel.WebViewModel", fragment.viewModel);
                    }
                }
            }
            WebViewFragment fragment = (WebViewFragment) this;
            Log.d(fragment.logTag,
                    "onFragmentResume \u771f\u6b63\u7684Resume \u5f00\u59cb\u76f8\u5173\u64cd\u4f5c\u8017\u65f6");
            WebViewModel resumedViewModel = fragment.viewModel;
            if (resumedViewModel != null) {
                // The first visible pass only sets resumedOnce, because the page has just been
                // loaded above. Every later visible transition, such as switching back to this
                // tab, calls onRefreshPageView.
                if (!fragment.resumedOnce) {
                    fragment.resumedOnce = true;
                } else {
                    resumedViewModel.onRefreshPageView();
                }
            }
            // Children are told only after this fragment's own flag is set, so their parent check
            // passes.
            dispatchChildVisibleState(true);
        } else {
            Log.d(logTag, "onFragmentPause  \u771f\u6b63\u7684Pause \u7ed3\u675f\u76f8\u5173\u64cd\u4f5c\u8017\u65f6");
            // Children also receive the invisible state, and the parent check does not block it
            // because that check applies only to becoming visible.
            dispatchChildVisibleState(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from a pause, for example from another activity, sends the visible state
        // again. The first visibility is left to onViewCreated, and hidden or hinted-invisible
        // fragments are skipped.
        if (!isFirstVisible && !isHidden() && !isUserVisible && getUserVisibleHint()) {
            dispatchUserVisibleHint(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment that is currently visible and hinted visible reports becoming invisible.
        if (isUserVisible && getUserVisibleHint()) {
            dispatchUserVisibleHint(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // rootView and binding are kept, and only this flag resets, so hints are ignored until the
        // view is recreated.
        isViewCreated = false;
        Log.d(logTag, "onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The UI is detached at onDestroy rather than onDestroyView, matching the view model's
        // fragment scope.
        if (viewModel != null && viewModel.isUiAttach()) {
            viewModel.detachUi();
        }
        Log.d(logTag, "onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(logTag, "onDetach");
    }

    /**
     * 分发可见事件给可见的子fragment.
     *
     * @param isVisible isVisible
     */
    public final void dispatchChildVisibleState(boolean isVisible) {
        Log.d(logTag, "dispatchChildVisibleState " + isVisible);
        FragmentManager childFragmentManager = getChildFragmentManager();
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (fragments != null) {
            // Only children that are not hidden and are hinted visible get the state, so an
            // off-screen child page stays invisible when its parent shows.
            for (Fragment child : fragments) {
                if (child instanceof MvvmLazyFragment
                        && !child.isHidden()
                        && child.getUserVisibleHint()) {
                    ((MvvmLazyFragment) child).dispatchUserVisibleHint(isVisible);
                }
            }
        }
    }

    /**
     * Failure messages are ignored here.
     */
    @Override
    public void showFailure(String msg) {
    }
}
