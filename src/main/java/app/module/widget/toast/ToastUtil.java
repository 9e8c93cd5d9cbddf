/*
 * Builds a toast around its own white, centred TextView with padding and a rounded background;
 * callers set text through getTextView, may call setShortDuration, then show.
 */
package app.module.widget.toast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/** A toast whose text view the caller fills. */
public class ToastUtil {
    private final Toast toast;
    private final TextView textView;

    private ToastUtil(Context context) {
        toast = new Toast(context);
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        // Padding and corner radius are raw pixels, not dp, so they look smaller on denser
        // screens.
        textView.setPadding(40, 20, 40, 20);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(20);
        textView.setBackground(background);
        // The TextView is the toast's whole content, so text set through getTextView is what
        // appears.
        toast.setView(textView);
    }

    public static ToastUtil makeText(Context context) {
        return new ToastUtil(context);
    }

    public TextView getTextView() {
        return textView;
    }

    public void setShortDuration() {
        toast.setDuration(Toast.LENGTH_SHORT);
    }

    public void show() {
        toast.show();
    }
}
