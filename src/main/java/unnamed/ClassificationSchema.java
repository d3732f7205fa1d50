/*
 * Encoder singleton whose class initializer describes four fields. encode never writes anything
 * and always throws the error that EncoderErrors.unsupported builds for the given object.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ClassificationSchema implements Encoder {
    public static final ClassificationSchema INSTANCE = new ClassificationSchema();

    // Describes the fields "category", "classificationConfidence", "trackingId" and "labelCount" with tags 1 to 4.
    static {
        // Each addTagAndNext call attaches the tag to the preceding field and starts the next
        // named field. The last field gets its tag through withTag before build.
        SchemaField categoryBuilder = FieldDescriptors.builder("category");
        ProtobufTag categoryTag = new ProtobufTag();
        categoryTag.tag = 1;
        // The fence keeps the tag write ordered before the tag object is handed to the descriptor
        // chain; the same step follows each tag.
        VarHandle.storeStoreFence();
        SchemaField confidenceBuilder = FieldChain.chain(categoryBuilder, categoryTag, "classificationConfidence");
        ProtobufTag confidenceTag = new ProtobufTag();
        confidenceTag.tag = 2;
        VarHandle.storeStoreFence();
        SchemaField trackingIdBuilder = FieldChain.chain(confidenceBuilder, confidenceTag, "trackingId");
        ProtobufTag trackingIdTag = new ProtobufTag();
        trackingIdTag.tag = 3;
        VarHandle.storeStoreFence();
        SchemaField labelCountBuilder = FieldChain.chain(trackingIdBuilder, trackingIdTag, "labelCount");
        ProtobufTag labelCountTag = new ProtobufTag();
        labelCountTag.tag = 4;
        VarHandle.storeStoreFence();
        labelCountBuilder.withProperty(labelCountTag);
        labelCountBuilder.build();
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object obj2) {
        throw EncoderErrors.unsupported(obj);
    }
}
