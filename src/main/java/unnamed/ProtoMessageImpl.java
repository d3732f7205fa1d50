/*
 * Protobuf lite message with two presence-tracked ints and a oneof value holding either a
 * PayloadRef or a PayloadInfo. Static setters change an instance directly, each marking its bit in
 * bitField0 or setting the oneof case; newBuilder starts from the registered default instance.
 */
package unnamed;

public final class ProtoMessageImpl extends GeneratedLiteMessage {
    private static final ProtoMessageImpl DEFAULT_INSTANCE;
    private int bitField0;
    private Object value;
    private int index;
    private int type;
    private int valueCase = 0;

    static {
        ProtoMessageImpl protoMessageImpl = new ProtoMessageImpl();
        DEFAULT_INSTANCE = protoMessageImpl;
        GeneratedLiteMessage.registerDefaultInstance(ProtoMessageImpl.class, protoMessageImpl);
    }

    public static void setIndex(ProtoMessageImpl protoMessageImpl, int i) {
        // Stored one lower than given: setIndex(m, 3) keeps 2, and bit value 1 of bitField0 marks
        // it set.
        protoMessageImpl.index = i - 1;
        protoMessageImpl.bitField0 |= 1;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setType(ProtoMessageImpl protoMessageImpl, ProtoTypeEnum protoTypeEnum) {
        protoMessageImpl.type = protoTypeEnum.number;
        protoMessageImpl.bitField0 |= 2;
    }

    public static void setPayloadInfo(ProtoMessageImpl protoMessageImpl, PayloadInfo payloadInfo) {
        protoMessageImpl.value = payloadInfo;
        // Setting either payload replaces the other, since both share value and valueCase.
        protoMessageImpl.valueCase = 4;
    }

    public static void setPayloadRef(ProtoMessageImpl protoMessageImpl, PayloadRef payloadRef) {
        protoMessageImpl.value = payloadRef;
        protoMessageImpl.valueCase = 3;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Dispatches on i - 1: i 1 returns byte 1, 3 the message info, 4 a new message, 5 a
        // builder, 6 the default instance; i 2 or any other value throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumVerifiers.typeVerifier, PayloadEntry.class, PayloadRef.class, PayloadInfo.class, "", EnumVerifiers.lastFieldVerifier});
            case 3:
                return new ProtoMessageImpl();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }

    public final PayloadInfo getPayloadInfo() {
        // Any case other than 4, including none set, yields PayloadInfo's default instance.
        return this.valueCase == 4 ? (PayloadInfo) this.value : PayloadInfo.getDefaultInstance();
    }
}
