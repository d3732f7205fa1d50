/*
 * Provides one shared encoder whose static initializer builds a field description named "useCases"
 * holding a ProtobufTag with tag 1. Its reject method always throws the exception from
 * EncodingErrors.unsupported for the given object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UseCasesRegistrar implements Encoder {
    public static final UseCasesRegistrar instance;

    static {
        instance = new UseCasesRegistrar();
        SchemaField builder = FieldDescriptors.builder("useCases");
        ProtobufTag slot = new ProtobufTag();
        slot.tag = 1;
        VarHandle.storeStoreFence();
        builder.withProperty(slot);
        builder.build();
    }

    @Override
    public final void encode(Object object, Object obj2) {
        throw EncodingErrors.unsupported(object);
    }
}
