/*
 * The item message an episode sync message repeats in its two lists. No line shows its fields.
 */
package unnamed;

public final class SyncItem extends ProtoMessageBase {
    private static final SyncItem DEFAULT_INSTANCE = new SyncItem();

    static {
        ProtoMessageBase.registerDefaultInstance(SyncItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        switch (i - 1) {
            case 2:
                return ProtoMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SyncItem();
            case 4:
                return new ProtoMessageWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
