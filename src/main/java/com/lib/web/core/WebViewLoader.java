package com.lib.web.core;

import android.app.Activity;
import android.view.View;

import app.ui.listener.RetryAction;

import com.obvadex.common.views.ErrorView;
import com.obvadex.common.views.LoadingView;
import com.obvadex.web.widget.X5WebView;

/** Sets up the views around a web page: the error view starts hidden and its tap reloads the page. */
public class WebViewLoader implements RetryAction {
    public final Builder builder;

    public WebViewLoader(Builder builder) {
        this.builder = builder;
        builder.errorView.setVisibility(View.GONE);
        builder.loadingView.setVisibility(View.GONE);
        builder.errorView.retryAction = this;
    }

    @Override
    public void onRetry() {
        builder.errorView.setVisibility(View.GONE);
        builder.webView.reload();
    }

    public static class Builder {
        public X5WebView webView;
        public ErrorView errorView;
        public Activity activity;
        public boolean fromActivity;
        public String url;
        public LoadingView loadingView;
        public Object host;
    }
}
