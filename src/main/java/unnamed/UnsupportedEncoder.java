/*
 * Encoder that rejects every value by throwing. Its static block builds a field description with
 * errorCode at protobuf tag 1 and durationMs at tag 2.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UnsupportedEncoder implements ValueEncoder {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        SchemaField errorCode = FieldDescriptors.builder("errorCode");
        ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag = 1;
        // Orders the write of the tag value before the spec is passed to the descriptor chain.
        VarHandle.storeStoreFence();
        SchemaField durationMs = FieldChain.chain(errorCode, errorCodeTag, "durationMs");
        ProtobufTag durationMsTag = new ProtobufTag();
        durationMsTag.tag = 2;
        VarHandle.storeStoreFence();
        durationMs.withProperty(durationMsTag);
        durationMs.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally; it throws the error that EncodingErrors builds from the first
        // argument, and the second argument is ignored.
        throw EncodingErrors.unsupported(obj);
    }
}
