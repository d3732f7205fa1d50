/*
 * The item message an episode sync message repeats in its two lists. No file shows its fields.
 */
package unnamed;

public final class SyncItem extends ProtoMessageBase {
    private static final SyncItem DEFAULT_INSTANCE = new SyncItem();

    static {
        ProtoMessageBase.registerDefaultInstance(SyncItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase protoMessageBase) {
        return answerWithoutFields(i, DEFAULT_INSTANCE, SyncItem::new);
    }
}
