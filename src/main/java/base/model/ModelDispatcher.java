package base.model;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ModelDispatcher {
    public CompositeDisposable ms;

    /**
     * ms stays null until the first listener is added.
     */
    public void addListener(Disposable listener) {
        if (ms == null) {
            ms = new CompositeDisposable();
        }
        ms.add(listener);
    }
}
