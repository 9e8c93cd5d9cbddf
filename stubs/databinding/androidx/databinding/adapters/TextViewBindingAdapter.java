// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data-binding adapters, not served).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows the same characters. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }

    public static void setDrawableLeft(TextView view, Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }
}
