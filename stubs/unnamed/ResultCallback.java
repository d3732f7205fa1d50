/*
 * Stand-in for Play services' TaskCompletionSource under the shrunk name the code gives it (the
 * served play-services-tasks has no `task` field, `reportError` or `onResult`): Java callers create
 * one with `new`, hand out its `task` and fail it with setException; ErrorReportingRunnable reports
 * an exception to it. The Kotlin callers that implement it as a result callback (TaskState,
 * MultiRoleWrapper) override onResult, and PlaybackCommandHandler completes it with complete.
 * It is a class, not an interface, because the Java callers instantiate it; by default onResult and
 * complete set the result once. Its task is a PendingTask.
 */
package unnamed;

public class ResultCallback {
    /** The task this source completes. */
    public final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        if (!task.finish(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.finish(result, null);
    }

    public void setException(Exception exception) {
        if (!task.finish(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.finish(null, exception);
    }

    /** Reports a failure of the work that should have completed this source. */
    public void reportError(Exception exception) {
        trySetException(exception);
    }

    public void onResult(Object value) {
        trySetResult(value);
    }

    public void complete(Object value) {
        trySetResult(value);
    }
}
