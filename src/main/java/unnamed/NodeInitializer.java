/*
 * Builds the retained component's lifecycle: the binding its scoped provider asks once.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class NodeInitializer implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
