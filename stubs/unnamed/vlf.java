/* Stand-in for Media3's Util under its shrunk name: V is postOrRun. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class vlf {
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
