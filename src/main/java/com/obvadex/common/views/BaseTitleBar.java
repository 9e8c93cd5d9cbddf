/*
 * Builds a square back button at the start edge, vertically centred, whose tap finishes the
 * hosting Activity. Callers set its icon and the bar's background colour.
 */
package com.obvadex.common.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Title bar with a back button that closes the screen.
 */
public class BaseTitleBar extends FrameLayout {
    public ImageView backView;

    public BaseTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backView = new ImageView(context);
        // 44dp in pixels: at density 3 this is 132 px square.
        int size = (int) (44 * getResources().getDisplayMetrics().density);
        addView(backView, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setOnClickListener(v -> {
            // If the context is a wrapper rather than the Activity itself, the tap does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    /**
     * @param color a colour string such as "#00000000"
     */
    public void setTitleBarBackgroundColor(String color) {
        // parseColor throws IllegalArgumentException on a string it cannot parse, such as
        // "#12345".
        setBackgroundColor(Color.parseColor(color));
    }

    public void setBackImageView(int drawableId) {
        backView.setImageResource(drawableId);
    }
}
