/*
 * Checks that the running application is MyApplication, and that a crash given to the global
 * default uncaught-exception handler reaches CrashHandler's saved defaultHandler. It does this by
 * swapping that handler for one that records the throwable, then restoring it.
 */
package com.obvadex.walk;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lib.core.base.crash.CrashHandler;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startInstallsCrashHandlerThatHandsOn() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Bugly, started after the app's handler, takes the crash first and hands it on to it.
        Thread.UncaughtExceptionHandler previous = CrashHandler.INSTANCE.defaultHandler;
        Throwable[] seen = new Throwable[1];
        CrashHandler.INSTANCE.defaultHandler = (t, e) -> seen[0] = e;
        try {
            RuntimeException crash = new RuntimeException("boom");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, seen[0]);
        } finally {
            // Restored in finally because CrashHandler.INSTANCE is shared by every later test in
            // this process.
            CrashHandler.INSTANCE.defaultHandler = previous;
        }
    }
}
