/*
 * A provider whose binding is set after the component is built, so bindings that depend on each
 * other can be wired: get() forwards to the delegate, and fails while none is set.
 */
package unnamed;

public final class DelegatingProvider implements InstanceProvider {
    public InstanceProvider delegate;

    public final void setDelegate(InstanceProvider delegate) {
        if (this.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        InstanceProvider delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException("DelegatingProvider used before its delegate was set");
        }
        return delegate.get();
    }
}
