/*
 * Builds, at class load, a schema descriptor named detectorOptions with three integer-tagged
 * fields. Each field is chained from the previous one before build is called. encode throws for
 * every value it is given.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DetectorOptionsSchema implements SchemaEncoder {
    public static final DetectorOptionsSchema INSTANCE = new DetectorOptionsSchema();

    static {
        SchemaField fCodeField;
        // Building the descriptor chain
        SchemaField dummyField = LogEventFactory.newLiteral("detectorOptions");

        ProtobufTag firstEncoder = new ProtobufTag();
        firstEncoder.tag = 1;
        // Each fence orders the tag write before the encoder is handed on, so any thread that sees
        // an encoder also sees its tag.
        VarHandle.storeStoreFence();

        // Tag 1 is attached with errorCode and tag 2 with durationMs. The tag 3 encoder is then
        // set on the field that the second chain returns.
        fCodeField = FieldChain.chain(dummyField, firstEncoder, "errorCode");

        ProtobufTag secondEncoder = new ProtobufTag();
        secondEncoder.tag = 2;
        VarHandle.storeStoreFence();

        SchemaField durationField = FieldChain.chain(fCodeField, secondEncoder, "durationMs");

        ProtobufTag thirdEncoder = new ProtobufTag();
        thirdEncoder.tag = 3;
        VarHandle.storeStoreFence();

        durationField.withProperty(thirdEncoder);
        durationField.build();
    }

    @Override
    public final void encode(Object value, Object encoder) {
        throw EncodingErrors.unsupported(value);
    }
}
