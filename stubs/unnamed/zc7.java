/*
 * Stand-in for androidx lifecycle's LifecycleRegistry under its shrunk name, as a fragment view's
 * lifecycle (tt5.F): a Lifecycle that passes observers and state through to the lifecycle it
 * stands for.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class zc7 extends Lifecycle {
    public final Lifecycle lifecycle;

    public zc7(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
