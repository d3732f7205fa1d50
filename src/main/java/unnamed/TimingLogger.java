/*
 * Writes a timing report to the device log under the given tag (kind 24: the assistant's turn
 * timings).
 */
package unnamed;

import android.util.Log;

public final class TimingLogger {
    public final byte kind;

    public TimingLogger(byte kind) {
        this.kind = kind;
    }

    public final void log(String tag, String message) {
        Log.d(tag, message);
    }
}
