/*
 * A serializer stub whose static block builds a schema: an "options" literal gets an "errorCode"
 * field with an integer encoder holding 1, then a second encoder holding 2 as a property. Encoding
 * through it always fails.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorCodeDescriptor implements Encoder {
    public static final ErrorCodeDescriptor INSTANCE = new ErrorCodeDescriptor();

    static {
        SchemaField newLiteral = LogEventFactory.newLiteral("options");

        ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag = 1;
        VarHandle.storeStoreFence();
        SchemaField schemaFieldIntegerField = FieldChain.chain(newLiteral, errorCodeTag, "errorCode");

        ProtobufTag secondTag = new ProtobufTag();
        secondTag.tag = 2;
        VarHandle.storeStoreFence();
        schemaFieldIntegerField.withProperty(secondTag);
        schemaFieldIntegerField.build();
    }

    @Override
    public final void encode(Object data, Object cls) {
        // Throws for any data, and cls is not read.
        throw EncodingErrors.unsupported(data);
    }
}
