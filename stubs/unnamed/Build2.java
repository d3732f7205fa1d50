/*
 * Stand-in for Media3's Util and MediaLibraryInfo as the code names them (one class):
 * the library name and version, the device's debug description, and the handler and number helpers, each
 * handed to the served Media3 Util.
 */
package unnamed;

import android.os.Handler;
import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.util.Util;

public final class Build2 {
    public static final String NAME = MediaLibraryInfo.TAG;
    public static final String version = MediaLibraryInfo.VERSION;
    /** The device's model, manufacturer and SDK level, as Media3 logs them. */
    public static final String deviceInfo = Util.DEVICE_DEBUG_INFO;

    private Build2() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static Handler createHandler(Handler.Callback callback) {
        return Util.createHandlerForCurrentOrMainLooper(callback);
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }

    public static boolean post(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
