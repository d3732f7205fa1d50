/*
 * A protobuf-style message. Its fields are described only through dynamicMethod, which returns
 * schema info, a new instance, a ProtoMessageWrapper around the default, or the shared default
 * instance, depending on the numeric code passed in.
 */
package unnamed;

public final class LanguageDetectionMessage extends ProtoMessageBase {
    private static final LanguageDetectionMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int status;
    private int kind;
    private int reason;
    private long durationMillis;
    private long timestampMillis;
    private int count;
    private String message = "";

    static {
        // The default instance is created and registered with the base class at class load, so
        // lookups by class can find it before any other instance exists.
        LanguageDetectionMessage languageDetectionMessage = new LanguageDetectionMessage();
        DEFAULT_INSTANCE = languageDetectionMessage;
        ProtoMessageBase.registerDefaultInstance(LanguageDetectionMessage.class, languageDetectionMessage);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        // The code is shifted down by one, so inputs 3 to 6 select the four branches; any other
        // input returns null.
        switch (i - 1) {
            case 2:
                // The array lists the field entries in the order the message-info string expects,
                // with three verifier instances placed among them.
                Object[] objArr = {"", "", StatusVerifier.INSTANCE, "", KindVerifier.INSTANCE, "", ReasonVerifier.INSTANCE, "", "", "", ""};
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new LanguageDetectionMessage();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
