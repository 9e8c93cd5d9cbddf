/*
 * Holds model listeners through weak references, so registering a listener does not keep it alive.
 * Before adding, register skips null, purges entries whose listeners have been garbage-collected,
 * and ignores a listener that is already present. Subclasses inherit a main-thread Handler and an
 * empty reset.
 */
package base.model;

import android.os.Handler;
import android.os.Looper;

import com.obvadex.base.model.IBaseModelListener;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedDeque;

public abstract class ListenerRegistry<T> {
    public ConcurrentLinkedDeque<WeakReference<IBaseModelListener>> listeners;
    public ReferenceQueue<IBaseModelListener> referenceQueue;
    /**
     * 定义在主线程上调用方法的Handler
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public ListenerRegistry() {
        referenceQueue = new ReferenceQueue<>();
        listeners = new ConcurrentLinkedDeque<>();
    }

    public void register(IBaseModelListener listener) {
        if (listener == null) {
            return;
        }
        // Locking on this makes the purge, the duplicate check and the add a single step across
        // concurrent register calls.
        synchronized (this) {
            Reference<? extends IBaseModelListener> reference;
            // Collected references are queued on referenceQueue, so draining it here removes stale
            // entries before the duplicate scan.
            while ((reference = referenceQueue.poll()) != null) {
                listeners.remove(reference);
            }
            // Duplicates are compared by identity, not equals. Registering the same object twice
            // adds one entry, while two equal but distinct objects are both added.
            for (WeakReference<IBaseModelListener> weakReference : listeners) {
                if (weakReference.get() == listener) {
                    return;
                }
            }
            // Tying the reference to referenceQueue lets a later register drop it once collected.
            WeakReference<IBaseModelListener> weakReference = new WeakReference<>(listener, referenceQueue);
            listeners.add(weakReference);
        }
    }

    public void reset() {

    }
}
