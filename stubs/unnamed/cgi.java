/*
 * Stands in for Guava's ForwardingListenableFuture as the code names it: delegate() is called i()
 * and addListener is called a(Runnable, Executor). Each call is forwarded to the future that i()
 * returns.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class cgi implements ListenableFuture {
    /** The future every call is forwarded to. */
    public abstract Object i();

    public void a(Runnable runnable, Executor executor) {
        ((ListenableFuture) i()).addListener(runnable, executor);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        a(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return ((Future) i()).cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return ((Future) i()).isCancelled();
    }

    @Override
    public boolean isDone() {
        return ((Future) i()).isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return ((Future) i()).get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((Future) i()).get(timeout, unit);
    }
}
