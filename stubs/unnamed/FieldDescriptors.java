/*
 * Stands in for firebase-encoders' FieldDescriptor.builder, which the log-event schemas call: the
 * builder of a field descriptor with the given name, as the app's LogEventFactory.newLiteral
 * makes it.
 */
package unnamed;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static SchemaField builder(String name) {
        return LogEventFactory.newLiteral(name);
    }
}
