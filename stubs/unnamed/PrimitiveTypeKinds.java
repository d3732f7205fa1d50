/*
 * Stands in for kotlinx.serialization's PrimitiveKind, with the one kind the code names.
 */
package unnamed;

public enum PrimitiveTypeKinds {
    CHAR
}
