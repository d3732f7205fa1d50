/*
 * Singleton descriptor whose static initializer builds a detectorOptions definition: an errorCode
 * entry with an s0h whose b is 1, then a second s0h whose b is 2, closed by l().
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DetectorOptionsDescriptor implements k39 {

    public static final DetectorOptionsDescriptor INSTANCE = new DetectorOptionsDescriptor();

    static {
        lq6 builder = x25.a("detectorOptions");
        s0h firstField = new s0h();
        firstField.b = 1;
        // The fence orders the write of b before the entry is passed to the builder; the same
        // holds at the second fence.
        VarHandle.storeStoreFence();
        lq6 chained = vgg.i(builder, firstField, "errorCode");
        s0h secondField = new s0h();
        secondField.b = 2;
        VarHandle.storeStoreFence();
        chained.T(secondField);
        chained.l();
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Always throws the exception that v37.i builds from the first argument.
        throw v37.i(obj);
    }
}
