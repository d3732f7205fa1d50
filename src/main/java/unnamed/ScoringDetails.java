/*
 * The scoring details message an image quality message holds. No line shows its fields.
 */
package unnamed;

public final class ScoringDetails extends ProtoMessageBase {
    private static final ScoringDetails DEFAULT_INSTANCE = new ScoringDetails();

    static {
        ProtoMessageBase.registerDefaultInstance(ScoringDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        switch (i - 1) {
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ScoringDetails();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
