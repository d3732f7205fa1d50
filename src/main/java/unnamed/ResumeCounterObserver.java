package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ResumeCounterObserver implements LifecycleEventListener {
    public final byte kind;
    public CounterState counter;

    public ResumeCounterObserver(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent lifecycleEvent) {
        byte kind = this.kind;
        CounterState counterState = this.counter;
        switch (kind) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    counterState.setCount(counterState.getCount() + 1);
                }
                return;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    counterState.setCount(counterState.getCount() + 1);
                }
        }
    }
}
