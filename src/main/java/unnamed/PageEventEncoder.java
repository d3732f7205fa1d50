/*
 * Builds a schema of four integer-tagged fields (durationMs, errorCode, options and pageCount,
 * with tags 1 to 4) once, in the static block. encode never encodes and always throws through
 * EncodingErrors.unsupported.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PageEventEncoder implements Encoder {
    public static final PageEventEncoder INSTANCE = new PageEventEncoder();

    static {
        SchemaField durationMsField = LogEventFactory.newLiteral("durationMs");
        ProtobufTag durationMsTag = new ProtobufTag();
        durationMsTag.tag = 1;
        VarHandle.storeStoreFence();
        // Each append takes the previous field and that field's tag encoder and names the next
        // field, chaining the schema. The last field gets its tag through withProperty before
        // build.
        SchemaField errorCodeField = FieldChain.chain(durationMsField, durationMsTag, "errorCode");
        ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag = 2;
        VarHandle.storeStoreFence();
        SchemaField optionsField = FieldChain.chain(errorCodeField, errorCodeTag, "options");
        ProtobufTag optionsTag = new ProtobufTag();
        optionsTag.tag = 3;
        VarHandle.storeStoreFence();
        SchemaField pageCountField = FieldChain.chain(optionsField, optionsTag, "pageCount");
        ProtobufTag pageCountTag = new ProtobufTag();
        pageCountTag.tag = 4;
        VarHandle.storeStoreFence();
        pageCountField.withProperty(pageCountTag);
        pageCountField.build();
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
