/*
 * The app's loggers by area; audio logs where decoding really started.
 */
package unnamed;

import android.util.Log;

public final class Loggers {
    private Loggers() {
    }

    public static final AudioLog audio = new AudioLog();

    public static final class AudioLog {
        public void trace(double requestedSeconds, double actualSeconds) {
            Log.d("AudioDecoder", "seek to " + requestedSeconds + "s started at " + actualSeconds + "s");
        }
    }
}
