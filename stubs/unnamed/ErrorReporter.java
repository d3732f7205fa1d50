/*
 * Stand-in for RxJavaPlugins.onError under another name the code calls: the same call as
 * RxPlugins.onError. error, warn and fatal report a failed requirement (a required value that
 * was null, a node of the wrong kind) to the log; their callers then return null.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void reportUndeliverable(Throwable error) {
        RxPlugins.onError(error);
    }

    public static void error(String message) {
        Log.e("ErrorReporter", message);
    }

    public static void warn(String message) {
        Log.w("ErrorReporter", message);
    }

    public static void fatal(String message) {
        Log.wtf("ErrorReporter", message);
    }
}
