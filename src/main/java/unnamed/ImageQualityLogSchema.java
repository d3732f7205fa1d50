/*
 * Builds, at class load, a chained schema path for an image-quality log event. The event literal
 * leads to `options`, `imageInfo` and `imageQualityScores` with protobuf tags 1, 2 and 3, and tag
 * 4 is added to the scores field. `encode` always throws through `EncoderErrors.unsupported`.
 */
package unnamed;

public final class ImageQualityLogSchema implements Encoder {
    public static final ImageQualityLogSchema INSTANCE = new ImageQualityLogSchema();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw EncoderErrors.unsupported(obj);
    }

    static {
        SchemaField event = LogEventFactory.newLiteral("inferenceCommonLogEvent");
        ProtobufTag optionsTag = new ProtobufTag();
        optionsTag.tag = 1;
        SchemaField options = FieldChain.chain(event, optionsTag, "options");
        ProtobufTag imageInfoTag = new ProtobufTag();
        imageInfoTag.tag = 2;
        SchemaField imageInfo = FieldChain.chain(options, imageInfoTag, "imageInfo");
        ProtobufTag scoresTag = new ProtobufTag();
        scoresTag.tag = 3;
        SchemaField scores = FieldChain.chain(imageInfo, scoresTag, "imageQualityScores");
        ProtobufTag protobufTag = new ProtobufTag();
        protobufTag.tag = 4;
        scores.withProperty(protobufTag);
        scores.build();
    }
}
