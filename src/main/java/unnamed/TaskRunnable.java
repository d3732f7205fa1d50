/*
 * A runnable chosen by kind, holding what it runs: built without a kind it carries an error to
 * raise on the executor it is posted to (task); kind 2 runs an engine task submitted to the
 * engine's executor (task); kind 3 runs a task input for an observer on a serial runner (observer,
 * target); kind 4 is the delayed task's post (host, owner: runs the task if it is still
 * scheduled); kind 5 subscribes a dispatcher (target) to an observer on a queue; kind 13 runs a
 * callable (payload) for a result callback (target).
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public Object task;
    public Object observer;
    public Object target;
    public Object payload;
    public Object host;
    public Object owner;

    public TaskRunnable() {
        this.kind = -1;
    }

    public TaskRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case -1:
                // The error was not handled on the thread that caught it; it is raised here.
                Throwable error = (Throwable) task;
                if (error instanceof RuntimeException) {
                    throw (RuntimeException) error;
                }
                throw new RuntimeException(error);
            case 2:
                ((Runnable) task).run();
                return;
            case 13:
                // The callable's value completes the callback's task; an exception fails it.
                ResultCallback callback = (ResultCallback) target;
                try {
                    callback.setResult(((java.util.concurrent.Callable) payload).call());
                } catch (Exception exception) {
                    callback.setException(exception);
                } catch (Throwable throwable) {
                    callback.setException(new RuntimeException(throwable));
                }
                return;
            case 4:
                // The delayed task's post: a task still scheduled is marked done and runs.
                DelayedTask delayed = (DelayedTask) owner;
                boolean scheduled = delayed.isScheduled();
                delayed.lastScheduledAt = 0L;
                if (scheduled) {
                    delayed.run();
                }
                return;
            default:
                // Kinds 3 and 5 act on the serial runner's input and the subscribe dispatcher,
                // neither of which is in the build.
                return;
        }
    }
}
