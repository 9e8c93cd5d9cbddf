/*
 * Colours a substring of a TextView by rebuilding its whole text as a SpannableString.
 */
package com.common.util.text.span;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/** Text spans. */
public class TextSpanHelper {
    /** Colours the first occurrence of part in the view's text. */
    public static void setHighlightText(TextView view, String part, int color) {
        String text = view.getText().toString();
        // Only the first match is coloured: in "15 of 50" part "5" gives start 1 and end 2; a
        // missing part returns early and leaves the view as it was.
        int start = text.indexOf(part);
        if (start < 0) {
            return;
        }
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Spans the view held before are lost, because the text was read back through toString.
        view.setText(span);
    }
}
