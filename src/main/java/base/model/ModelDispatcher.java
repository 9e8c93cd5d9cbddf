/*
 * Collects RxJava disposables into one CompositeDisposable, created on the first add, so they are
 * held in a single container.
 */
package base.model;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ModelDispatcher {
    public CompositeDisposable compositeDisposable;

    /**
     * compositeDisposable stays null until the first disposable is added.
     */
    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }
}
