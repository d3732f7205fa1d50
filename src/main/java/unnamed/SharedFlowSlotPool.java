/*
 * Pool of slots that callers claim and release under this object's monitor, with an optional
 * counter of claimed slots. e claims a slot, creating or growing the array as needed. j releases a
 * slot and resumes any continuations the slot hands back. k lazily creates the counter, seeded
 * with the current count. Counter updates and resumptions run after the lock is released.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Arrays;

import kotlin.Unit;

public abstract class SharedFlowSlotPool {
    /**
     * Slot array, created by h on first use and doubled in length when full.
     */
    public g3[] B;
    /**
     * Number of slots currently claimed.
     */
    public int C;
    /**
     * Index where the next search for a free slot starts.
     */
    public int D;
    /**
     * Counter of claimed slots, created by k; null until then, in which case no updates are sent.
     */
    public p0e E;

    public final g3 e() {
        g3 slot;
        p0e subscriptionCount;
        synchronized (this) {
            g3[] slots = B;
            if (slots == null) {
                slots = h();
                B = slots;
            } else if (C >= slots.length) {
                slots = Arrays.copyOf(slots, slots.length << 1);
                B = slots;
            }
            int index = D;
            // Circular scan starting at D that fills empty entries with f() and repeats while
            // slot.a returns false. C being below the length ensures at least one slot is reached.
            do {
                slot = slots[index];
                if (slot == null) {
                    slot = f();
                    slots[index] = slot;
                }
                index++;
                if (index >= slots.length) {
                    index = 0;
                }
            } while (!slot.a(this));
            // The next search starts just after the claimed slot.
            D = index;
            C++;
            subscriptionCount = E;
        }
        if (subscriptionCount != null) {
            subscriptionCount.y(1);
        }
        return slot;
    }

    public g3 f() {
        x2d slot = new x2d();
        slot.a = -1L;
        return slot;
    }

    public g3[] h() {
        return new x2d[2];
    }

    public final void j(g3 slot) {
        p0e subscriptionCount;
        Continuation[] continuations;
        synchronized (this) {
            int remaining = --C;
            subscriptionCount = E;
            // With no slots claimed, the search start resets to 0.
            if (remaining == 0) {
                D = 0;
            }
            continuations = slot.b(this);
        }
        // Continuations returned by b are resumed outside the synchronized block, and null entries
        // are skipped.
        for (Continuation continuation : continuations) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (subscriptionCount != null) {
            subscriptionCount.y(-1);
        }
    }

    public final p0e k() {
        p0e subscriptionCount;
        synchronized (this) {
            subscriptionCount = E;
            if (subscriptionCount == null) {
                int collectors = C;
                mc1 overflow = mc1.DROP_OLDEST;
                // Created with 1, Integer.MAX_VALUE and DROP_OLDEST, then set to the current C, so
                // that later increments from e and decrements from j start from the right value.
                subscriptionCount = new p0e(1, Integer.MAX_VALUE, overflow);
                subscriptionCount.i(collectors);
                E = subscriptionCount;
            }
        }
        return subscriptionCount;
    }
}
