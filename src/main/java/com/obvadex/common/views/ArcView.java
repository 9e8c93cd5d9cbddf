/*
 * Adds no drawing of its own to View and defines only the constructor used when inflating from
 * XML.
 */
package com.obvadex.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The exchange page's arched background. */
public class ArcView extends View {
    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
