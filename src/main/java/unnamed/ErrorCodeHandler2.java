/*
 * Singleton encoder for an errorCode field whose static setup builds a schema field with tag 1.
 * Its a method always throws the unexpected-encoding error for the given object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorCodeHandler2 implements k39 {
    public static final ErrorCodeHandler2 INSTANCE = new ErrorCodeHandler2();

    static {
        SchemaField builder = SchemaField.builder("errorCode");
        ProtobufTag protobufTag = new ProtobufTag();
        protobufTag.tag = 1;
        VarHandle.storeStoreFence();
        builder.withProperty(protobufTag);
        builder.build();
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw EncodingErrors.unsupported(obj);
    }
}
