/*
 * Builds one shared map-entry schema with string keys and protobuf Value message values, whose
 * default value is Value's default instance.
 */
package unnamed;

import com.google.protobuf.Value;

import java.lang.invoke.VarHandle;

public abstract class ValueDescriptors {

    public static final ValueSchema DEFAULT_ENTRY;

    static {
        PrimitiveFieldType keyType = WireFieldType.STRING;
        MessageFieldType valueType = WireFieldType.MESSAGE;
        Value defaultInstance = Value.getDefaultInstance();
        ValueSchema schema = new ValueSchema();
        ValueSchemaMetadata metadata = new ValueSchemaMetadata();
        metadata.keyType = keyType;
        metadata.valueType = valueType;
        metadata.defaultValue = defaultInstance;
        // Publish the fully built metadata before the schema becomes visible.
        VarHandle.storeStoreFence();
        schema.metadata = metadata;
        // The second fence orders the write of schema.metadata before the static reference is
        // published.
        VarHandle.storeStoreFence();
        DEFAULT_ENTRY = schema;
    }
}
