/*
 * Ends a transaction begun on a binding (EpisodeViewBinding.beginTransaction): releases the lock
 * taken for it.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TransactionSupport {
    private TransactionSupport() {
    }

    public static void endTransaction(EpisodeViewBinding binding, long transaction) {
        Lock lock = binding.getLock();
        if (lock.held.isHeldByCurrentThread()) {
            lock.held.unlock();
        }
    }

    /** The lock a binding's transaction holds. */
    public static final class Lock {
        final ReentrantLock held = new ReentrantLock();

        public void acquire() {
            held.lock();
        }
    }
}
