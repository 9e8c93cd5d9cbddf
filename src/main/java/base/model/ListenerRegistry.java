package base.model;

import android.os.Handler;
import android.os.Looper;

import com.obvadex.base.model.IBaseModelListener;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedDeque;

public abstract class ListenerRegistry<T> {
    /**
     * Listeners are held weakly, so registering does not keep them alive.
     */
    public ConcurrentLinkedDeque<WeakReference<IBaseModelListener>> l;
    public ReferenceQueue<IBaseModelListener> rq;
    /**
     * 定义在主线程上调用方法的Handler
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public ListenerRegistry() {
        rq = new ReferenceQueue<>();
        l = new ConcurrentLinkedDeque<>();
    }

    public void register(IBaseModelListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (this) {
            Reference<? extends IBaseModelListener> reference;
            // Purge entries whose listeners were already collected before the duplicate check.
            while ((reference = rq.poll()) != null) {
                l.remove(reference);
            }
            for (WeakReference<IBaseModelListener> weakReference : l) {
                // Identity check: registering the same listener twice keeps a single entry.
                if (weakReference.get() == listener) {
                    return;
                }
            }
            // Tying the reference to rq lets a later register drop it once collected.
            WeakReference<IBaseModelListener> weakReference = new WeakReference<>(listener, rq);
            l.add(weakReference);
        }
    }

    public void reset() {

    }
}
