package lib.core.base.crash;

import android.content.Context;
import android.util.Log;

/** The app's uncaught-exception handler: logs the crash, then hands it on to the handler it replaced. */
public enum CrashHandler implements Thread.UncaughtExceptionHandler {
    INSTANCE;

    public Context context;
    public Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "uncaught exception in " + thread.getName(), throwable);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }
}
