/*
 * Exposes the shared SerializerHolder instance.
 */
package unnamed;

public final class SerializerCompanion {
    public final SerializerHolder serializer() {
        return SerializerHolder.INSTANCE;
    }
}
