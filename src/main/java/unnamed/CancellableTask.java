/*
 * Runs the wrapped Runnable while recording the running thread in runner and clears it on both
 * paths. A throw marks the wrapper CANCELLED and reports the error instead of propagating it.
 */
package unnamed;

public final class CancellableTask extends TaskWrapper implements Runnable {

    public CancellableTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final void run() {
        runner = Thread.currentThread();

        try {
            task.run();
            runner = null;
        } catch (Throwable e) {
            runner = null;
            lazySet(TaskWrapper.CANCELLED);
            ErrorHandler.report(e);
        }
    }
}
