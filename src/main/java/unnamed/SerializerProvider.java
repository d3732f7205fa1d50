/*
 * Supplies the shared PayloadSerializer instance as its Transport serializer.
 */
package unnamed;

public final class SerializerProvider {

    public final Transport serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
