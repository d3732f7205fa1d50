/*
 * A protocol-buffer-lite style message with two long/boolean field pairs and a presence bit field;
 * dynamicMethod answers the runtime's numbered requests for schema info, new instances, builders
 * and the default instance.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoMessageBase {
    /**
     * Registered in the static block so the runtime can look up the shared default by class.
     */
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int bitField0_;
    private long firstValue_;
    private boolean firstFlag_;
    private long secondValue_;
    private boolean secondFlag_;

    static {
        ProtoMessageBase.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        // The request number is shifted down by one: 2 gives message info, 3 a new instance, 4 a
        // builder wrapper and 5 the default; any other value returns null. For example, i = 4
        // gives method 3, a fresh ProtoMessage2.
        int method = i - 1;
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            }
            return new ProtoMessage2();
        }
        Object[] objects = {"", "", "", "", ""};
        return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
