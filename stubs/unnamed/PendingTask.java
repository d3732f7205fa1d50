/*
 * Stand-in for Play services' Task implementation (the task a TaskCompletionSource completes,
 * which also has setResult) under the names the code calls: getError is getException, thenApply
 * is onSuccessTask and thenCompose continueWithTask. Listeners added before completion are told
 * once it completes; later ones at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A one-shot task whose listeners wait under a lock until completion; getResult wraps a failure in
 * a plain RuntimeException, where Play services throws its RuntimeExecutionException subclass.
 */
public class PendingTask extends xti {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private List<Runnable> listeners = new ArrayList<>();

    /** continueWithTask's continuation: gets the finished task, returns the task to continue with. */
    public interface Step {
        xti then(PendingTask task);
    }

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

    @Override
    public Object i() {
        return getResult();
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Exception getError() {
        return getException();
    }

    boolean finish(Object value, Exception error) {
        List<Runnable> waiting;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            waiting = listeners;
            listeners = null;
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
        return true;
    }

    public void setResult(Object value) {
        if (!finish(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!finish(null, error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Runs listener on executor once this task is complete. */
    public PendingTask addListener(Executor executor, Runnable listener) {
        Runnable posted = () -> executor.execute(listener);
        synchronized (lock) {
            if (!complete) {
                listeners.add(posted);
                return this;
            }
        }
        posted.run();
        return this;
    }

    @Override
    public xti d(Executor executor, CompletionListener listener) {
        return addListener(executor, () -> listener.onComplete(this));
    }

    @Override
    public xti e(Executor executor, SuccessListener listener) {
        return addListener(executor, () -> {
            if (isSuccessful()) {
                listener.onResult(result);
            }
        });
    }

    public PendingTask addCompletionListener(CompletionListener listener) {
        return addListener(ImmediateExecutor.INSTANCE, () -> listener.onComplete(this));
    }

    public PendingTask thenApply(Executor executor, j3h continuation) {
        PendingTask next = new PendingTask();
        addListener(executor, () -> {
            Exception error = getException();
            if (error != null) {
                next.finish(null, error);
                return;
            }
            try {
                next.follow(continuation.h(result));
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    public PendingTask thenCompose(Executor executor, Step continuation) {
        PendingTask next = new PendingTask();
        addListener(executor, () -> {
            try {
                next.follow(continuation.then(this));
            } catch (Exception e) {
                next.finish(null, e);
            }
        });
        return next;
    }

    /** Completes this task as source completes; a null source gives a null result. */
    private void follow(xti source) {
        if (!(source instanceof PendingTask)) {
            // A null continuation task completes this one with a null result, unlike Play
            // services, whose onSuccessTask and continueWithTask fail the next task with a
            // NullPointerException.
            finish(source == null ? null : source.i(), null);
            return;
        }
        PendingTask task = (PendingTask) source;
        task.addListener(ImmediateExecutor.INSTANCE, () -> finish(task.result, task.exception));
    }
}
