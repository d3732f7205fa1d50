/*
 * A singleton encoder that, at class load, builds a descriptor for the field "format" tagged 1;
 * encode always throws an error created from the object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FormatEncoder implements Encoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();

    static {
        SchemaField builder = LogEventFactory.newLiteral("format");
        ProtobufTag annotation = new ProtobufTag();
        annotation.tag = 1;
        VarHandle.storeStoreFence();
        builder.withProperty(annotation);
        builder.build();
    }

    @Override
    public final void encode(Object obj, Object tmp) {
        throw EncodingErrors.unsupported(obj);
    }
}
