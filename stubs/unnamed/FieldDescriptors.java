/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under the names the log-event schemas
 * call (builder, named, forField): the builder of a field descriptor with the given name, as the
 * app's LogEventFactory.newLiteral makes it.
 */
package unnamed;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static SchemaField builder(String name) {
        return LogEventFactory.newLiteral(name);
    }

    public static SchemaField named(String name) {
        return builder(name);
    }

    public static SchemaField forField(String name) {
        return builder(name);
    }
}
