/*
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor: a primitive type's serial name
 * and kind.
 */
package unnamed;

public final class PrimitiveTypeDescriptor implements TransportSession {
    public final String serialName;
    public final PrimitiveTypeKinds kind;

    public PrimitiveTypeDescriptor(String serialName, PrimitiveTypeKinds kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
