/*
 * A singleton ValueEncoder whose static setup builds a chain of three field descriptors, while
 * encode always throws the error that EncodingErrors.unsupported returns for the given object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InferenceStatsSchema implements ValueEncoder {
    public static final InferenceStatsSchema INSTANCE;

    static {
        INSTANCE = new InferenceStatsSchema();
    }

    // Field descriptors logEventKey, eventCount and inferenceDurationStats with proto tags 1 to 3
    static {
        SchemaField logEventKey = FieldDescriptors.builder("logEventKey");
        ProtobufTag firstTag = new ProtobufTag();
        firstTag.tag = 1;
        // The fence keeps the tag store ordered before the tag object is handed to the builder.
        VarHandle.storeStoreFence();
        SchemaField eventCount = FieldChain.chain(logEventKey, firstTag, "eventCount");
        ProtobufTag secondTag = new ProtobufTag();
        secondTag.tag = 2;
        VarHandle.storeStoreFence();
        SchemaField inferenceDurationStats = FieldChain.chain(eventCount, secondTag, "inferenceDurationStats");
        ProtobufTag thirdTag = new ProtobufTag();
        thirdTag.tag = 3;
        VarHandle.storeStoreFence();
        inferenceDurationStats.withProperty(thirdTag);
        // The built descriptor is not stored anywhere; only the build call itself runs.
        inferenceDurationStats.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncodingErrors.unsupported(obj);
    }
}
