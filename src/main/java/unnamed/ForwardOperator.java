/*
 * Wraps each emission in a ForwardWrapper that points back at this operator and passes it to
 * upstream, which must be set before f is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ForwardOperator extends qj2 {

    public qj2 upstream;
    public ht2 scheduler;
    public v8 observer;

    @Override
    public final void f(Emission emission) {
        final var wrapper = new ForwardWrapper((byte) 0);
        wrapper.owner = this;
        wrapper.value = emission;
        // Publish the wrapper's fields before handing it upstream
        VarHandle.storeStoreFence();
        upstream.e(wrapper);
    }


}
