/*
 * Holds the latest non-null value, replays it to each new subscriber, and then forwards later
 * values. accept stores the value under the write lock with a bumped version, then walks a
 * snapshot of the copy-on-write subscriber array. subscribeActual adds the subscriber's
 * ReplaySubscription by compare-and-set and reads the value and version together under the read
 * lock. It then replays that value plus anything accept queued in the meantime. The version saved
 * in each state lets accept skip a value the subscriber already got from that snapshot, and remove
 * drops a state with the same retry pattern.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LatestValueSubject extends BaseSubject {
    public static final Object[] EMPTY_VALUES = new Object[0];
    /**
     * Shared empty array, so the subscriber list is never null; remove goes back to this instance
     * when the last state leaves.
     */
    public static final ReplaySubscription[] EMPTY_SUBSCRIBERS = new ReplaySubscription[0];

    /**
     * Stays null until the first accept; subscribeActual relies on that to know whether there is
     * anything to replay.
     */
    public AtomicReference value;
    /**
     * Always replaced whole and never changed in place, so accept can iterate a snapshot without
     * locking.
     */
    public AtomicReference subscribers;
    public Lock readLock;
    public Lock writeLock;
    
    /**
     * Bumped under the write lock and read under the read lock, so a subscriber's saved index
     * names exactly the value it was replayed.
     */
    public long version;

    public static LatestValueSubject create() {
        LatestValueSubject subje = new LatestValueSubject();
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        subje.readLock = lock.readLock();
        subje.writeLock = lock.writeLock();
        subje.subscribers = new AtomicReference(EMPTY_SUBSCRIBERS);
        subje.value = new AtomicReference();
        // The fence publishes the locks, the subscriber array and the value holder before the
        // instance is handed out.
        VarHandle.storeStoreFence();
        return subje;
    }

    @Override
    public final void accept(Object p1) {
        if (p1 == null) {
            Check.requireNonNull("value == null");
        } else {
            writeLock.lock();
            // Version and value change together under the write lock, so the read-locked snapshot
            // in subscribeActual never pairs a new value with an old version.
            version++;
            value.lazySet(p1);
            writeLock.unlock();
            // Subscribers added after this read get the new value through replay instead.
            for (ReplaySubscription sub : (ReplaySubscription[]) subscribers.get()) {
                long ver = version;
                if (!sub.disposed) {
                    // Once drained is set, values go straight to the subscriber without locking;
                    // until then each value passes the synchronized checks.
                    if (!sub.drained) {
                        synchronized (sub) {
                            // A matching index means subscribeActual already replayed this exact
                            // value from its snapshot, so delivering it again would duplicate it.
                            if (sub.disposed || sub.index == ver) continue;
                            // While a replay runs, the value is appended to the queue. The replay
                            // loop in subscribeActual drains the queue after the initial value,
                            // which keeps the order.
                            if (sub.buffering) {
                                ValueBuffer buf = sub.queue;
                                if (buf == null) {
                                    buf = new ValueBuffer((byte) 1);
                                    sub.queue = buf;
                                }
                                buf.add(p1);
                                continue;
                            }
                            // Marks emitting so that a replay starting later returns early instead
                            // of delivering an older snapshot value after this one.
                            sub.emitting = true;
                        }
                        sub.drained = true;
                    }
                    sub.test(p1);
                }
            }
        }
    }

    @Override
    public final void subscribeActual(FlowProducer.Observer sub) {
        ReplaySubscription state = new ReplaySubscription();
        state.subscriber = sub;
        state.subject = this;
        VarHandle.storeStoreFence();
        // onSubscribe runs before the state joins the array, so a subscriber that disposes right
        // away is removed again just below.
        sub.onSubscribe(state);
        // Copies the current array with the new state at the end. If another thread swapped the
        // array in the meantime, the loop starts over from the fresh one.
        while (true) {
            AtomicReference ref = subscribers;
            ReplaySubscription[] current = (ReplaySubscription[]) ref.get();
            int len = current.length;
            ReplaySubscription[] updated = new ReplaySubscription[len + 1];
            System.arraycopy(current, 0, updated, 0, len);
            updated[len] = state;
            if (ref.compareAndSet(current, updated)) break;
        }
        if (state.disposed) {
            remove(state);
        } else {
            if (!state.disposed) {
                Object prevValue;
                synchronized (state) {
                    // If accept already began delivering directly, replay is skipped so that no
                    // stale value follows a newer one.
                    if (state.disposed) return;
                    if (state.emitting) return;
                    LatestValueSubject subje = state.subject;
                    subje.readLock.lock();
                    state.index = subje.version;
                    prevValue = subje.value.get();
                    subje.readLock.unlock();
                    // buffering stays true only when there is a value to replay, so accept queues
                    // any values that arrive during the replay.
                    state.buffering = prevValue != null;
                    state.emitting = true;
                }
                if (prevValue != null) {
                    state.test(prevValue);
                    // Loops until a check under the lock finds no queue. buffering is cleared at
                    // that same moment, so accept returns to direct delivery and no value is lost
                    // in between.
                    while (!state.disposed) {
                        ValueBuffer buf;
                        synchronized (state) {
                            buf = state.queue;
                            if (buf == null) {
                                state.buffering = false;
                                return;
                            }
                            state.queue = null;
                        }
                        // the buffer is a chain of arrays: four values, then the next array at index 4
                        Object[] head = buf.head;
                        while (head != null) {
                            for (int i = 0; i < 4; i++) {
                                Object val = head[i];
                                if (val == null) break;
                                state.test(val);
                            }
                            head = (Object[]) head[4];
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes a state with a compare-and-set retry and returns unchanged when the array is empty
     * or lacks the state. For length 3 and index 1, elements 0 and 2 move into a new array of 2.
     * Removing the only state yields the shared empty array.
     */
    public final void remove(ReplaySubscription state) {
        AtomicReference ref = subscribers;
        ReplaySubscription[] current;
        do {
            current = (ReplaySubscription[]) ref.get();
            int len = current.length;
            if (len == 0) return;
            int idx = -1;
            for (int i = 0; i < len; i++) {
                if (current[i] == state) {
                    idx = i;
                    break;
                }
            }
            if (idx < 0) return;
            ReplaySubscription[] updated;
            if (len == 1) {
                updated = EMPTY_SUBSCRIBERS;
            } else {
                updated = new ReplaySubscription[len - 1];
                System.arraycopy(current, 0, updated, 0, idx);
                System.arraycopy(current, idx + 1, updated, idx, len - idx - 1);
            }
            if (ref.compareAndSet(current, updated)) return;
        } while (true);
    }
}
