package com.obvadex.web.ui;

import com.lib.web.core.WebModel;
import com.lib.web.core.WebViewLoader;
import com.obvadex.base.fragment.MvvmLazyFragment;
import com.obvadex.web.databinding.WebViewFragmentBinding;
import com.obvadex.web.viewmodel.WebViewModel;

/** A web page: {@link MvvmLazyFragment} loads {@link #url} the first time the fragment is seen. */
public class WebViewFragment extends MvvmLazyFragment<WebViewFragmentBinding, WebViewModel> {
    public String url;
    public int pageType;
    public String pageSource;
    public WebViewLoader webViewLoader;
    public WebModel webModel;
    public boolean resumedOnce;
}
