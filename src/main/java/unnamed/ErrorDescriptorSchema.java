/*
 * A singleton encoder whose static initializer builds a field schema. The chain runs
 * supportedFormats, durationMs, errorCode and then allowManualInput, and each link carries a
 * ProtobufTag numbered 1 to 4. Calling encode never completes, because it always throws.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorDescriptorSchema implements Encoder {
    public static final ErrorDescriptorSchema INSTANCE;

    static {
        INSTANCE = new ErrorDescriptorSchema();
        SchemaField supportedFormatsField = LogEventFactory.newLiteral("supportedFormats");
        ProtobufTag protobufTag = new ProtobufTag();
        protobufTag.tag = 1;
        // The fence orders the tag write before the tag is handed to the next link.
        VarHandle.storeStoreFence();
        SchemaField durationMsField = FieldChain.chain(supportedFormatsField, protobufTag, "durationMs");
        ProtobufTag protobufTag2 = new ProtobufTag();
        protobufTag2.tag = 2;
        VarHandle.storeStoreFence();
        SchemaField errorCodeField = FieldChain.chain(durationMsField, protobufTag2, "errorCode");
        ProtobufTag protobufTag3 = new ProtobufTag();
        protobufTag3.tag = 3;
        VarHandle.storeStoreFence();
        SchemaField allowManualInputField = FieldChain.chain(errorCodeField, protobufTag3, "allowManualInput");
        ProtobufTag protobufTag4 = new ProtobufTag();
        protobufTag4.tag = 4;
        VarHandle.storeStoreFence();
        // The fourth tag is attached to the last field directly, since no further field name
        // follows it.
        allowManualInputField.withProperty(protobufTag4);
        allowManualInputField.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // This always throws an error built from the offending value.
        throw EncodingErrors.unsupported(obj);
    }
}
