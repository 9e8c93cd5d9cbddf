/*
 * Abstract binding for layout web_view_fragment. It holds the three views found in the inflated
 * layout, a web view, a loading view and an error view, as final fields that the subclass
 * constructor sets once. The layout binds no variables, so this serves only as a typed view
 * holder.
 */
package com.obvadex.web.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed access to the views of layout web_view_fragment (a generated class in a data-binding build). */
public abstract class WebViewFragmentBinding extends ViewDataBinding {
  public final com.obvadex.common.views.ErrorView errorView;

  public final com.obvadex.common.views.LoadingView loadingLayoutView;

  public final com.obvadex.web.widget.X5WebView webViewFrag;

  protected WebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obvadex.common.views.ErrorView errorView,
      com.obvadex.common.views.LoadingView loadingLayoutView,
      com.obvadex.web.widget.X5WebView webViewFrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingLayoutView = loadingLayoutView;
    this.webViewFrag = webViewFrag;
  }
}
