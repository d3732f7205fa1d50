/*
 * Makes the background threads of a single-purpose executor (the font loader's, the earcon
 * engine's worker, and kind 5, the shared scheduler's pool of four, whose creator sets its counter).
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    public final byte kind;
    /** Set by the shared scheduler (kind 5) before the factory goes to its pool; no line reads it. */
    public AtomicInteger counter;

    public WorkerThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
