/*
 * A protobuf-style message with a bit field, a long and a boolean, whose default instance is
 * created and registered with the message runtime when the class loads.
 */
package unnamed;

public final class ProtoStateMessage extends ProtoMessageBase {

    private static final ProtoStateMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long longField;
    private boolean boolField;

    static {
        DEFAULT_INSTANCE = new ProtoStateMessage();
        ProtoMessageBase.registerDefaultInstance(ProtoStateMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the method code passed in by the message runtime.
    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase argument) {
        // The switch uses method - 1. Code 3 returns the message info, 4 a new empty message, 5 a
        // wrapper around the default instance, and 6 the default instance itself; any other code
        // returns null.
        switch (method - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                return ProtoMessageBase.newMessageInfo(ProtoStateMessage.DEFAULT_INSTANCE, "", objects);
            }

            case 3: {
                return new ProtoStateMessage();
            }

            case 4: {
                return new ProtoMessageWrapper(ProtoStateMessage.DEFAULT_INSTANCE);
            }

            case 5: {
                return ProtoStateMessage.DEFAULT_INSTANCE;
            }
        }

        return null;
    }
}
