/*
 * Stand-in for Play services' TaskCompletionSource under the shrunk name the code gives it (the
 * served play-services-tasks has no `task` field, `reportError` or `onResult`): Java callers create
 * one with `new`, hand out its `task` and fail it with setException; ErrorReportingRunnable reports
 * an exception to it. The Kotlin callers that implement it as a result callback (TaskState,
 * MultiRoleWrapper) override onResult, and PlaybackCommandHandler completes it with complete.
 * It is a class, not an interface, because the Java callers instantiate it; by default onResult and
 * complete set the result once.
 */
package unnamed;

public class ResultCallback {
    /** The task this source completes. */
    public final Task task = new Task();

    public static final class Task {
        private final Object lock = new Object();
        private boolean complete;
        private Object result;
        private Exception exception;

        public boolean isComplete() {
            synchronized (lock) {
                return complete;
            }
        }

        public boolean isSuccessful() {
            synchronized (lock) {
                return complete && exception == null;
            }
        }

        public Object getResult() {
            synchronized (lock) {
                if (!complete) {
                    throw new IllegalStateException("Task is not yet complete");
                }
                if (exception != null) {
                    throw new RuntimeException(exception);
                }
                return result;
            }
        }

        public Exception getException() {
            synchronized (lock) {
                return exception;
            }
        }

        boolean finish(Object value, Exception error) {
            synchronized (lock) {
                if (complete) {
                    return false;
                }
                complete = true;
                result = value;
                exception = error;
                return true;
            }
        }
    }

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
