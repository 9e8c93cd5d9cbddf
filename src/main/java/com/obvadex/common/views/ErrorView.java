package com.obvadex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import app.ui.listener.RetryAction;
import app.ui.listener.RetryClickListener;

/**
 * Shown when a page fails to load; a tap runs {@link #retryAction}.
 */
public class ErrorView extends TextView {
    public RetryAction retryAction;

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("加载失败，点击重试");
        setOnClickListener(new RetryClickListener(this));
    }
}
