/*
 * Stands in for protobuf-lite's MapEntryLite under the name the code builds it: a map entry's
 * schema, its metadata set after it is made.
 */
package unnamed;

public final class ValueSchema {
    public ValueSchemaMetadata metadata;
}
