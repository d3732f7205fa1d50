/* Stand-in for Google Datatransport's Logging under its shrunk name: i logs a debug message. */
package unnamed;

import android.util.Log;

public final class t3h {
    private t3h() {
    }

    public static void i(String tag, String format, Object arg) {
        String logTag = "TRuntime." + tag;
        if (Log.isLoggable(logTag, 3)) {
            Log.d(logTag, String.format(format, arg));
        }
    }
}
