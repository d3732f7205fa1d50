/*
 * The static block builds a descriptor named options with errorCode at tag 1, durationMs at tag 2
 * and one more property at tag 3. encode always throws the exception from
 * ExceptionFactory.forValue.
 */
package unnamed;

public final class PlaybackEventEncoder implements Encoder {

    public static final PlaybackEventEncoder INSTANCE = new PlaybackEventEncoder();

    static {
        SchemaField options = LogEventFactory.builder("options");
        ProtobufTag errorCodeTag = new ProtobufTag();
        errorCodeTag.tag = 1;
        SchemaField errorCode = FieldChain.chain(options, errorCodeTag, "errorCode");
        ProtobufTag durationTag = new ProtobufTag();
        durationTag.tag = 2;
        SchemaField audioErrorCode = FieldChain.chain(errorCode, durationTag, "durationMs");
        ProtobufTag lastTag = new ProtobufTag();
        lastTag.tag = 3;
        audioErrorCode.withProperty(lastTag);
        audioErrorCode.build();
    }

    @Override
    public final void encode(Object obj, Object dataEncoder) {
        throw ExceptionFactory.forValue(obj);
    }
}
