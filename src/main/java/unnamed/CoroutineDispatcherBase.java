/*
 * Base of the app's task executors: execute posts a runnable to the executor's thread, and isBusy
 * tells whether the calling thread is the main thread (which must not block).
 */
package unnamed;

import android.os.Looper;

public abstract class CoroutineDispatcherBase {
    public abstract void execute(Runnable runnable);

    public boolean isBusy() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
