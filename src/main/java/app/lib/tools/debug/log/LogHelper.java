/*
 * Writes error logs and builds a source-location prefix from the current call stack.
 */
package app.lib.tools.debug.log;

import android.util.Log;

/** Logging. */
public class LogHelper {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** "(File.java:line) " of the caller's call site. */
    public static String getPrefix() {
        // Index 1 is the method that called getPrefix; index 0 is getPrefix itself.
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        return "(" + caller.getFileName() + ":" + caller.getLineNumber() + ") ";
    }
}
