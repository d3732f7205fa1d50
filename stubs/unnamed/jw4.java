/*
 * Stands in for kotlinx-coroutines' ExecutorCoroutineDispatcherImpl under its renamed name: a
 * coroutine dispatcher that runs its blocks on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public final class jw4 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher delegate;

    public jw4(Executor executor) {
        this.delegate = new ExecutorCoroutineDispatcherImpl(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
