/*
 * Singleton whose serializer always returns EntrySerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    public final Transport serializer() {
        return EntrySerializer.INSTANCE;
    }
}
