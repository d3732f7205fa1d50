package unnamed;

/**
 * Returns the single TypeSerializer held in SerializerInstance.INSTANCE; every call gives back
 * that same object.
 */
public final class SerializerAccess {
    public final TypeSerializer serializer() {
        return SerializerInstance.INSTANCE;
    }
}
