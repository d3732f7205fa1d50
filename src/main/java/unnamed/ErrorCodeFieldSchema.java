/*
 * Singleton Encoder whose encode method throws the exception built for the given value. Its static
 * block builds an errorCode schema field carrying protobuf tag 1.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ErrorCodeFieldSchema implements Encoder {
    public static final ErrorCodeFieldSchema INSTANCE = new ErrorCodeFieldSchema();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ExceptionFactory.forValue(obj);
    }

    static {
        SchemaField schemaField = FieldDescriptors.builder("errorCode");

        ProtobufTag protobufTag = new ProtobufTag();
        protobufTag.tag = 1;
        // Orders the tag write before the tag is handed to the field.
        VarHandle.storeStoreFence();
        schemaField.withProperty(protobufTag);
        schemaField.build();
    }
}
