/*
 * a() passes this object to dispatcher.w at most once. compareAndSet from false to true turns
 * every later or concurrent call into a no-op.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelOnceFlag extends AtomicBoolean implements js3 {
    public j69 job;
    public jgb dispatcher;

    @Override
    public final void a() {
        if (compareAndSet(false, true)) {
            this.dispatcher.w(this);
        }
    }
}
