/*
 * Shows one default, wrap-sized ProgressBar centred in a FrameLayout. It keeps no state, so
 * callers only show or hide the whole view.
 */
package com.obvadex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Shown while a page loads.
 */
public class LoadingView extends FrameLayout {
    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
