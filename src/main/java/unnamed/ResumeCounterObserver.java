/*
 * Lifecycle observer that adds one to counter on each ON_RESUME event and ignores every other
 * event; both kinds behave the same. counter must be set before the observer receives events.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeCounterObserver implements LifecycleEventObserver {
    public final byte kind;
    public CounterState counter;

    public ResumeCounterObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        byte kind = this.kind;
        CounterState counterState = this.counter;
        switch (kind) {
            case 0:
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    // Counts resumes received since counter was assigned.
                    counterState.setCount(counterState.getCount() + 1);
                }
                return;
            default:
                if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
                    counterState.setCount(counterState.getCount() + 1);
                }
        }
    }
}
