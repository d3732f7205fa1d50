/*
 * Thread factory that wraps each task in a RunnableWrapper pointing back to this factory and
 * creates the thread with the platform's default factory. Each thread is named with the prefix
 * followed by a running number. The counter is an AtomicLong, so concurrent calls never receive
 * the same number.
 */
package unnamed;

import android.os.StrictMode;

import java.lang.invoke.VarHandle;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory
{
    public static final ThreadFactory DEFAULT_FACTORY;
    public final String namePrefix;
    public final byte priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    public final AtomicLong threadCount;

    public NamedThreadFactory(final String namePrefix, final int n, final StrictMode.ThreadPolicy threadPolicy) {
        this.threadCount = new AtomicLong();
        this.namePrefix = namePrefix;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap around.
        this.priority = (byte)n;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        final RunnableWrapper runnableWrapper = new RunnableWrapper((byte)26);
        runnableWrapper.owner = this;
        runnableWrapper.runnable = runnable;
        // The fence publishes the wrapper's owner and runnable before another thread can start
        // running it.
        VarHandle.storeStoreFence();
        final Thread newThread = NamedThreadFactory.DEFAULT_FACTORY.newThread(runnableWrapper);
        final Locale root = Locale.ROOT;
        // Example: with prefix "Disk", the threads are named "Disk Thread #0", "Disk Thread #1"
        // and so on. Numbering starts at zero and is never reset.
        final long andIncrement = this.threadCount.getAndIncrement();
        final StringBuilder sb = new StringBuilder(this.namePrefix);
        sb.append(" Thread #");
        sb.append(andIncrement);
        newThread.setName(sb.toString());
        return newThread;
    }

    static {
        DEFAULT_FACTORY = Executors.defaultThreadFactory();
    }
}
