/*
 * Stands in for the shrunk Compose/Kotlin helper the code calls to report a state it does not
 * support (a required value that was null, a selection cursor): warn logs the message.
 */
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Diagnostics", message);
    }
}
