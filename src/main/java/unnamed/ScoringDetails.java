/*
 * The scoring details message an image quality message holds. No file shows its fields.
 */
package unnamed;

public final class ScoringDetails extends ProtoMessageBase {
    private static final ScoringDetails DEFAULT_INSTANCE = new ScoringDetails();

    static {
        ProtoMessageBase.registerDefaultInstance(ScoringDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        return answerWithoutFields(i, DEFAULT_INSTANCE, ScoringDetails::new);
    }
}
