/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under the names ImageErrorEncoder and
 * ErrorCodeFieldSchema call: the builder of a field descriptor with the given name
 * (LogEventFactory.newLiteral).
 */
package unnamed;

public final class FieldSpecs {
    private FieldSpecs() {
    }

    public static SchemaField named(String name) {
        return LogEventFactory.newLiteral(name);
    }

    public static SchemaField builder(String name) {
        return named(name);
    }
}
