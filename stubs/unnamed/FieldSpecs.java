/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under the name ImageErrorEncoder
 * calls: the builder of a field descriptor with the given name (LogEventFactory.newLiteral).
 */
package unnamed;

public final class FieldSpecs {
    private FieldSpecs() {
    }

    public static SchemaField named(String name) {
        return LogEventFactory.newLiteral(name);
    }
}
