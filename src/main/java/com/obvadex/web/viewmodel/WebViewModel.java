package com.obvadex.web.viewmodel;

import android.app.Activity;

import com.lib.base.viewmodel.BaseViewModel;
import com.lib.web.core.WebModel;
import com.obvadex.web.widget.X5WebView;

/** State of a web page fragment: its activity, page model and view; a later visit reloads the page. */
public class WebViewModel extends BaseViewModel {
    public Activity activity;
    public WebModel webModel;
    public X5WebView webView;

    public void initModel(Activity activity) {
        this.activity = activity;
    }

    public void setModel(WebModel webModel, X5WebView webView) {
        this.webModel = webModel;
        this.webView = webView;
    }

    public void setBaseActivity(Activity activity) {
        this.activity = activity;
    }

    public void onRefreshPageView() {
        if (webView != null) {
            webView.reload();
        }
    }
}
