/*
 * Stand-in for Play services' internal logger under the name the code calls: error logs the
 * message with the exception.
 */
package unnamed;

import android.util.Log;

public final class SafeLog {
    private SafeLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("SafeLog", message, error);
    }
}
