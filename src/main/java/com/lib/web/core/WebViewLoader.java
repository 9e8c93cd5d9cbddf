package com.lib.web.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import app.ui.listener.RetryAction;

import com.obvadex.common.views.ErrorView;
import com.obvadex.common.views.LoadingView;
import com.obvadex.web.widget.X5WebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Sets up the views around a web page: the loading view shows while a page loads, the error view when the load
 * fails; both start hidden and a tap on the error view reloads the page.
 */
public class WebViewLoader implements RetryAction {
    public final Builder builder;

    public WebViewLoader(Builder builder) {
        this.builder = builder;
        builder.errorView.setVisibility(View.GONE);
        builder.loadingView.setVisibility(View.GONE);
        builder.errorView.retryAction = this;
        builder.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                builder.loadingView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                builder.loadingView.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                builder.errorView.setVisibility(View.VISIBLE);
            }
        });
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
