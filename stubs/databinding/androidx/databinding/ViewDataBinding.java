package androidx.databinding;

import android.view.View;

/** Placeholder for the data-binding runtime's ViewDataBinding (issue 3 writes the stand-in). */
public abstract class ViewDataBinding extends BaseObservable {
    public abstract View getRoot();

    public abstract boolean setVariable(int variableId, Object value);
}
