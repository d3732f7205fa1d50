/*
 * Stands in for protobuf-lite's MapEntryLite.Metadata (package-private in the library): a map
 * entry's key and value wire types and the value's default.
 */
package unnamed;

public final class ValueSchemaMetadata {
    public WireFieldType keyType;
    public WireFieldType valueType;
    public Object defaultValue;
}
