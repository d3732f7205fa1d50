/*
 * Ties a resource handle to a scope's lifecycle. acquire builds the handle from the factory using
 * EffectHelper.key, and release closes any current handle. onPause does nothing.
 */
package unnamed;

public final class ScopedResource implements ScopeLifecycle {
    public final UnaryFunction factory;
    public ResourceHandle resource;

    public ScopedResource(UnaryFunction factory) {
        this.factory = factory;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void release() {
        ResourceHandle handle = resource;
        if (handle != null) {
            handle.close();
        }
        // Clearing the reference after closing makes a second release a no-op instead of closing
        // the same handle twice.
        resource = null;
    }

    @Override
    public final void acquire() {
        Object result = factory.apply(EffectHelper.key);
        resource = (ResourceHandle) result;
    }
}
