/*
 * Runs a task, records which thread is running it while it runs, and cancels through a delegate
 * once the task ends or when cancel is called.
 */
package unnamed;

public final class CancellableRunnable implements Subscription2, Runnable {
    public CancelDelegate delegate;
    public Runnable task;
    public Thread runningThread;

    @Override
    public final void cancel() {
        // On the task's own thread, an ExecutorCancel delegate has its executor shut down, only
        // once thanks to the shutdown flag, and dispose is skipped. Every other case calls
        // dispose.
        if (this.runningThread == Thread.currentThread()) {
            CancelDelegate cancelDelegate = this.delegate;
            if (cancelDelegate instanceof ExecutorCancel) {
                ExecutorCancel executorCancel2 = (ExecutorCancel) cancelDelegate;
                if (!executorCancel2.shutdown) {
                    executorCancel2.shutdown = true;
                    executorCancel2.executor.shutdown();
                }
                return;
            }
        }
        this.delegate.dispose();
    }

    @Override
    public final void run() {
        this.runningThread = Thread.currentThread();
        try {
            this.task.run();
        } finally {
            // cancel runs before runningThread is cleared, so this call sees the current thread
            // and takes the running-thread path even when the task threw.
            cancel();
            this.runningThread = null;
        }
    }
}
