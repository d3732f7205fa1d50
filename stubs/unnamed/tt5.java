/*
 * Stand-in for androidx fragment's FragmentViewLifecycleOwner under its shrunk name: the owner of
 * a fragment view's lifecycle. c() initializes it (the fragment already has), F is its lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class tt5 implements LifecycleOwner {
    public final LifecycleOwner owner;
    public final zc7 F;

    public tt5(LifecycleOwner owner) {
        this.owner = owner;
        this.F = new zc7(owner.getLifecycle());
    }

    public void c() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
