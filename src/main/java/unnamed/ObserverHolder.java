/*
 * An observer picked by kind. As a stream's observer it holds the handle of its upstream (set once
 * through StreamHandles) and passes buffer underruns, values and errors to its downstream; as a
 * state's subscriber it keeps a lock and the observed state; kind 6 is the lifecycle observer that
 * restores the saved-state handles provider (provider) once its owner is created.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverHolder extends AtomicReference<Object> {
    public final byte kind;

    /** The observer values and errors are passed to. */
    public Object downstream;

    /** Guards the observed state's subscription. */
    public final Object lock = new Object();

    /** The observed state (an ObserverState). */
    public Object state;

    /** Kind 6: the SavedStateHandlesProvider to restore. */
    public Object provider;

    public ObserverHolder(byte kind) {
        this.kind = kind;
    }
}
