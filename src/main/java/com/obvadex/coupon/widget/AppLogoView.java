/*
 * Rebuilds its children on each setData. The old logos are removed, then one 40dp square ImageView
 * per string is added, in list order, and loaded through ImageBindingAdapter. A null list leaves
 * the row empty.
 */
package com.obvadex.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.binding.view.image.adapter.ImageBindingAdapter;

import java.util.List;

/**
 * A row of partner app logos.
 */
public class AppLogoView extends LinearLayout {
    public AppLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<String> logos) {
        removeAllViews();
        if (logos == null) {
            return;
        }
        // At density 2.625, for example, this gives 105 px.
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        for (String logo : logos) {
            ImageView view = new ImageView(getContext());
            addView(view, new LayoutParams(size, size));
            ImageBindingAdapter.setImage(view, logo);
        }
    }
}
