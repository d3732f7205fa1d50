/*
 * Releases its target while holding this object's monitor, so concurrent close calls run one at a
 * time.
 */
package unnamed;

public final class SynchronizedReleaser {
    public Resource target;

    public final void close() {
        synchronized (this) {
            this.target.release();
        }
    }
}
