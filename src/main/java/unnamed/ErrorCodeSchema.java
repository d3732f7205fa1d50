/*
 * Builds a one-field schema named errorCode, with integer tag 1, when the class loads. encode
 * throws for every value it is given.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorCodeSchema implements SchemaEncoder {
    public static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();

    static {
        SchemaField field = LogEventFactory.newLiteral("errorCode");
        ProtobufTag encoder = new ProtobufTag();
        encoder.tag = 1;
        // The store-store fence orders the tag write before the encoder is handed to the field, so
        // another thread that sees the encoder also sees tag 1.
        VarHandle.storeStoreFence();
        field.withProperty(encoder);
        field.build();
    }

    @Override
    public final void encode(Object value, Object encoder) {
        throw EncodingErrors.unsupported(value);
    }
}
