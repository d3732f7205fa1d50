/*
 * Stand-in for Play services' error reporting under the name the code calls: report writes the
 * exception to the Android log.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogging {
    private ErrorLogging() {
    }

    public static void report(Throwable error) {
        Log.e("ErrorLogging", "error", error);
    }
}
