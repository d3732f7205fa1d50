/* Stand-in for Media3's Util under its shrunk name: V is postOrRun, a its DEVICE_DEBUG_INFO. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class vlf {
    /** Util's device description (DEVICE_DEBUG_INFO), read when a session token class loads. */
    public static final String a = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;

    private vlf() {
    }

    /** Runs the task now when on the handler's thread, otherwise posts it; false if it could not be posted. */
    public static boolean V(Handler handler, Runnable task) {
        Looper looper = handler.getLooper();
        if (!looper.getThread().isAlive()) {
            return false;
        }
        if (looper == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
