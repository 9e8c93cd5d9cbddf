package com.obvadex.web.javascript;

import android.app.Activity;

import com.lib.web.core.WebModel;
import com.obvadex.web.viewmodel.WebViewModel;
import com.obvadex.web.widget.X5WebView;

/** The object a page reaches as {@code window.android}, holding the page's activity, view and models. */
public class JavaScriptInterface {
    public final Activity activity;
    public final X5WebView webView;
    public WebModel webModel;
    public WebViewModel webViewModel;

    public JavaScriptInterface(Activity activity, X5WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void setWebModel(WebModel webModel) {
        this.webModel = webModel;
    }

    public void setWebViewModel(WebViewModel webViewModel) {
        this.webViewModel = webViewModel;
    }
}
