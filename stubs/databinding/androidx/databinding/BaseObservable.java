package androidx.databinding;

/** Placeholder for the data-binding runtime's BaseObservable (issue 3 writes the stand-in). */
public class BaseObservable implements Observable {
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    }

    public void notifyPropertyChanged(int fieldId) {
    }
}
