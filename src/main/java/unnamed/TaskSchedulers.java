/*
 * The schedulers' shared holder: the service locator reads it before building its executor
 * dispatcher, and MainActivity is injected with it. It runs each action on a thread of its own
 * (a CancellableRunnable over an ExecutorCancel worker, which shuts its executor down once the
 * action has run); the returned handle cancels an action not yet run.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class TaskSchedulers {
    public static TaskScheduler defaultScheduler = action -> {
        ExecutorCancel worker = new ExecutorCancel(Executors.newSingleThreadExecutor());
        CancellableRunnable task = new CancellableRunnable();
        task.delegate = worker;
        task.task = action;
        worker.executor.execute(task);
        return task;
    };

    private TaskSchedulers() {
    }
}
