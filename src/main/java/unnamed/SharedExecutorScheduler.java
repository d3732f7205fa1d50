/*
 * Provides one process-wide dispatcher that runs tasks on a fixed pool of four threads.
 * getInstance creates it lazily, and isBusy and execute forward to the wrapped
 * MainThreadDispatcher2.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class SharedExecutorScheduler extends CoroutineDispatcherBase {
    /**
     * Volatile, so a thread that reads a non-null instance also sees the fields written in its
     * constructor.
     */
    public static volatile SharedExecutorScheduler instance;
    public static final Executor2 sharedFactory = new Executor2((byte) 0);
    public final MainThreadDispatcher2 executor;

    public SharedExecutorScheduler() {
        MainThreadDispatcher2 dispatcher = new MainThreadDispatcher2();
        dispatcher.lock = new Object();
        WorkerThreadFactory threadFactory = new WorkerThreadFactory((byte) 5);
        threadFactory.counter = new AtomicInteger(0);
        // The fence orders the counter write before the factory is handed to the pool.
        VarHandle.storeStoreFence();
        dispatcher.executor = Executors.newFixedThreadPool(4, threadFactory);
        this.executor = dispatcher;
    }

    public static SharedExecutorScheduler getInstance() {
        Object nullCheck = instance;
        if (nullCheck != null) {
            return instance;
        }
        // Checked again under the class lock, so two racing first calls still create only one
        // scheduler.
        synchronized (SharedExecutorScheduler.class) {
            if (instance == null) {
                instance = new SharedExecutorScheduler();
            }
        }

        return instance;
    }

    @Override
    public final boolean isBusy() {
        boolean busy = this.executor.isBusy();
        return busy;
    }

    @Override
    public final void execute(final Runnable runnable) {
        this.executor.execute(runnable);
    }
}
