/*
 * Runs posted tasks on the main thread's looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public final void post(Runnable task) {
        handler.post(task);
    }
}
