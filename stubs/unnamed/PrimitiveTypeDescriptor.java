/*
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor: made from a primitive type's
 * serial name and kind, which nothing reads back.
 */
package unnamed;

public final class PrimitiveTypeDescriptor implements TransportSession {
    public PrimitiveTypeDescriptor(String serialName, PrimitiveTypeKinds kind) {
    }
}
