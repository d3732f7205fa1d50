/*
 * Emits one value to an observer, with the AtomicInteger holding the state. 0 means not started, 1
 * means the value is ready for poll, 2 means emitting, and 3 means finished or cleared.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScalarDisposable extends AtomicInteger implements fib, Runnable {
    public final j69 B;
    public final Object C;

    public ScalarDisposable(j69 observer, Object value) {
        this.B = observer;
        this.C = value;
    }

    @Override
    public final void a() {
        set(3);
    }

    @Override
    public final void clear() {
        lazySet(3);
    }

    @Override
    public final boolean isEmpty() {
        // Reports empty in every state except 1.
        return get() != 1;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        if (get() == 1) {
            // Moves to 3 so a second poll returns null.
            lazySet(3);
            return this.C;
        }
        return null;
    }

    @Override
    public final int i(int i) {
        if ((i & 1) != 0) {
            lazySet(1);
            return 1;
        }
        return 0;
    }

    @Override
    public final void run() {
        // The compare-and-set from 0 to 2 lets only one caller emit, and it skips emitting after
        // a(), clear() or i() have changed the state.
        if (get() == 0 && compareAndSet(0, 2)) {
            Object obj = this.C;
            j69 observer = this.B;
            observer.h(obj);
            // Completes only if the state is still 2, so a clear during h(obj) stops completion.
            if (get() == 2) {
                lazySet(3);
                observer.b();
            }
        }
    }
}
