/*
 * Builds a field schema for an "options" entry with protobuf-tagged properties: errorCode with tag
 * 1 and durationMs with tag 2, then tag 3 is attached with withProperty to the chain's result
 * before build. encode writes nothing and instead throws the error that
 * RuntimeSupport.unsupportedValue builds for the value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorOptionsSchema implements ValueEncoder {
    public static final ErrorOptionsSchema INSTANCE;

    // Describes the "options" entry and its numbered fields.
    static {
        INSTANCE = new ErrorOptionsSchema();
        SchemaField schemaField = FieldDescriptors.builder("options");
        ProtobufTag protobufTag = new ProtobufTag();
        protobufTag.tag = 1;
        // Each fence orders the tag's field write before the tag is handed to the chain.
        VarHandle.storeStoreFence();
        schemaField = FieldChain.chain(schemaField, protobufTag, "errorCode");
        protobufTag = new ProtobufTag();
        protobufTag.tag = 2;
        VarHandle.storeStoreFence();
        schemaField = FieldChain.chain(schemaField, protobufTag, "durationMs");
        protobufTag = new ProtobufTag();
        protobufTag.tag = 3;
        VarHandle.storeStoreFence();
        schemaField.withProperty(protobufTag);
        schemaField.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        throw RuntimeSupport.unsupportedValue(value);
    }
}
