/*
 * A singleton Encoder. Its static block builds a chain of four schema field descriptors, each
 * carrying a ProtobufTag, and then builds the final field. Its encode method rejects every input
 * by throwing whatever EncodingErrors.unsupported returns.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InferenceLogEventDescriptor implements Encoder {
    public static final InferenceLogEventDescriptor INSTANCE = new InferenceLogEventDescriptor();

    // Field descriptors, tagged 1 to 4 in order.
    static {
        SchemaField inferenceCommonLogEvent = LogEventFactory.newLiteral("inferenceCommonLogEvent");
        ProtobufTag firstTag = new ProtobufTag();
        firstTag.tag = 1;
        // The store-store fence keeps the tag write ordered before the later stores that hand the
        // tag object to the schema chain, so no reader sees it with its tag still unset.
        VarHandle.storeStoreFence();
        SchemaField options = FieldChain.chain(inferenceCommonLogEvent, firstTag, "options");
        ProtobufTag secondTag = new ProtobufTag();
        secondTag.tag = 2;
        VarHandle.storeStoreFence();
        SchemaField identifyLanguageResult = FieldChain.chain(options, secondTag, "identifyLanguageResult");
        ProtobufTag thirdTag = new ProtobufTag();
        thirdTag.tag = 3;
        VarHandle.storeStoreFence();
        SchemaField identifyPossibleLanguagesResult = FieldChain.chain(identifyLanguageResult, thirdTag, "identifyPossibleLanguagesResult");
        ProtobufTag fourthTag = new ProtobufTag();
        fourthTag.tag = 4;
        VarHandle.storeStoreFence();
        // The fourth tag is attached as a property of the last field rather than starting a new
        // named field, and build() is then called on that field.
        identifyPossibleLanguagesResult.withProperty(fourthTag);
        identifyPossibleLanguagesResult.build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The second argument is ignored; the throw happens for any object.
        throw EncodingErrors.unsupported(obj);
    }
}
