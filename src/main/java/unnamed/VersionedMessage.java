/*
 * A lite protobuf message with one int field, version, whose presence is tracked in bit 0 of
 * bitField0. A default instance is registered at class load, and dynamicMethod serves the
 * runtime's requests for builders, instances and schema.
 */
package unnamed;

public final class VersionedMessage extends GeneratedMessageLite {
    private static final VersionedMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int version;

    static {
        VersionedMessage versionedMessage = new VersionedMessage();
        DEFAULT_INSTANCE = versionedMessage;
        GeneratedMessageLite.registerDefaultInstance(VersionedMessage.class, versionedMessage);
    }

    public static VersionedMessageBuilder newBuilder() {
        return (VersionedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setVersion(VersionedMessage message, int i) {
        // Stores one less than the argument: passing 3 stores 2.
        message.version = i - 1;
        // Sets the presence bit for version.
        message.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Kind 1 returns the byte 1, kind 3 the schema info, 4 a new message, 5 a builder and 6
        // the default instance; other kinds throw.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        throw null;
                    }
                    return new VersionedMessageBuilder(DEFAULT_INSTANCE);
                }
                return new VersionedMessage();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoFieldType.VERIFIER});
        }
        return (byte) 1;
    }
}
