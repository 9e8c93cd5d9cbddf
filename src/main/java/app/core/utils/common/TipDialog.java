package app.core.utils.common;

import android.content.Context;
import android.widget.Toast;

/** A short tip over whatever is on screen (a toast, as it may come from the application context). */
public class TipDialog {
    private final Context context;
    private String message = "";
    private boolean loading;

    private TipDialog(Context context) {
        this.context = context;
    }

    public static TipDialog create(Context context) {
        return new TipDialog(context);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** The tip stands for work in progress. */
    public void setLoading() {
        loading = true;
    }

    public void show() {
        Toast.makeText(context, loading ? message + "…" : message, Toast.LENGTH_SHORT).show();
    }
}
