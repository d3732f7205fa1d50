/*
 * Keeps a per-table observer count under a lock and sets needsSync whenever a table's count
 * crosses between zero and one, so callers learn when the set of observed tables changes.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ReferenceCounter {
    public ReentrantLock lock;
    public long[] observerCounts;
    public boolean[] observedStates;
    public volatile boolean needsSync;
    public ReentrantLock syncLock;
    public volatile boolean forceSync;

    // Returns true when a sync is needed, i.e. some table got its first observer
    public final boolean onObserverAdded(int[] tableIds) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            boolean changed = false;
            for (int tableId : tableIds) {
                // A duplicate table id is counted once per occurrence; an id outside
                // observerCounts throws, and the finally block still releases the lock.
                long[] counts = this.observerCounts;
                long previous = counts[tableId];
                counts[tableId] = 1 + previous;
                if (previous == 0) {
                    this.needsSync = true;
                    changed = true;
                }
            }
            // Also true when needsSync is still set from an earlier call, since nothing here
            // clears it, or when forceSync is set. Example: count 0 becomes 1 and returns true.
            return changed || this.needsSync || this.forceSync;
        } finally {
            lock.unlock();
        }
    }

    // Returns true when a sync is needed, i.e. some table lost its last observer
    public final boolean onObserverRemoved(int[] tableIds) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            boolean changed = false;
            for (int tableId : tableIds) {
                long[] counts = this.observerCounts;
                long previous = counts[tableId];
                counts[tableId] = previous - 1;
                if (previous == 1) {
                    this.needsSync = true;
                    changed = true;
                }
            }
            return changed || this.needsSync || this.forceSync;
        } finally {
            lock.unlock();
        }
    }
}
