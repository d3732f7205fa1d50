/*
 * Exposes the shared serializer held in SerializerHolder.
 */
package unnamed;

public final class SerializerCompanion {
    public final ValueSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
