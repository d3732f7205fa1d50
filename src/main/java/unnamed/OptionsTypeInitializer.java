/*
 * Registers an optionsType descriptor with tag 1 once, when the class loads, and offers a single
 * instance whose method a always throws EncodingErrors.unsupported for its argument.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OptionsTypeInitializer implements k39 {
    public static final OptionsTypeInitializer INSTANCE = new OptionsTypeInitializer();

    static {
        lq6 descriptor = x25.a("optionsType");
        s0h protoTag = new s0h();
        protoTag.b = 1;
        VarHandle.storeStoreFence();
        descriptor.T(protoTag);
        descriptor.l();
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw EncodingErrors.unsupported(obj);
    }
}
