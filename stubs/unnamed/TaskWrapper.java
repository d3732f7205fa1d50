/*
 * Stands in for RxJava's AbstractDirectTask (the scheduler's wrapper of a directly scheduled
 * runnable) under the names the code uses: task is the wrapped runnable, runner the thread running
 * it, and the reference holds the task's future, or CANCELLED once it has ended in an error.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class TaskWrapper extends AtomicReference<Future<?>> {
    public static final FutureTask<Void> CANCELLED = new FutureTask<>(() -> { }, null);

    public final Runnable task;
    public Thread runner;

    public TaskWrapper(Runnable task) {
        this.task = task;
    }
}
