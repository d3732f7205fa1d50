/*
 * Protobuf-style message whose single default instance is registered with `ProtoMessageBase` at
 * class load and returned from `dynamicMethod`.
 */
package unnamed;

public final class ImageQualityMessage extends ProtoMessageBase {
    private static final ImageQualityMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private String label_ = "";
    private int score_;
    private ScoringDetails scoringDetails_;

    static {
        ImageQualityMessage imageQualityMessage = new ImageQualityMessage();
        DEFAULT_INSTANCE = imageQualityMessage;
        ProtoMessageBase.registerDefaultInstance(ImageQualityMessage.class, imageQualityMessage);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        // The operation number is shifted down by one. Example: `i = 4` gives `i2 = 3` and a new
        // message; `i = 3` builds message info, `i = 5` wraps the default instance, `i = 6`
        // returns the default instance itself, and any other value gives null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", QualityVerifier.VERIFIER, ""};
            return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new ImageQualityMessage();
        }
        if (i2 == 4) {
            return new ProtoMessageWrapper(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
