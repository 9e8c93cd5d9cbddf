/*
 * Static helper that sets the given click listener on a view, replacing whatever listener it held
 * before.
 */
package lib.ui.binding.adapter.view;

import android.view.View;

/** Binding adapter for click listeners. */
public class ClickBindingAdapter {
    public static void bindClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
