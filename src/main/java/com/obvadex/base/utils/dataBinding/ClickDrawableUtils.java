/*
 * Lets a layout set a TextView's click listener through the receiveARedPacketsVoluntarily
 * attribute.
 */
package com.obvadex.base.utils.dataBinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/** Binding adapter of the auto-open toggle. */
public class ClickDrawableUtils {

    @BindingAdapter("receiveARedPacketsVoluntarily")
    public static void receiveARedPacketsVoluntarily(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
