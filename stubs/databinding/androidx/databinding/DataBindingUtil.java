package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Placeholder for the data-binding runtime's DataBindingUtil (issue 3 writes the stand-in). */
public class DataBindingUtil {
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        throw new UnsupportedOperationException("placeholder");
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        throw new UnsupportedOperationException("placeholder");
    }
}
