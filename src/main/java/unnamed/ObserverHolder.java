/*
 * An observer picked by kind. As a stream's observer it holds the handle of its upstream (set once
 * through StreamHandles) and passes buffer underruns, values and errors to its downstream; as a
 * state's subscriber it keeps a lock and the observed state; kind 6 is the lifecycle observer that
 * restores the saved-state handles provider (provider) once its owner is created.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverHolder extends AtomicReference<Object> implements LifecycleEventObserver {
    public final byte kind;

    /** The observer values and errors are passed to. */
    public Object downstream;

    /** Guards the observed state's subscription. */
    public final Object lock = new Object();

    /** The observed state. */
    public ObserverState state;

    /** Kind 6: the SavedStateHandlesProvider to restore. */
    public Object provider;

    public ObserverHolder(byte kind) {
        this.kind = kind;
    }

    /** Kind 6: once the owner is created, stops observing and restores the provider. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 6 && event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
            ((SavedStateHandlesProvider) provider).performRestore();
        }
    }
}
