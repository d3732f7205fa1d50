/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under the name these log-event schemas
 * call: the builder of a field descriptor with the given name, as the type each caller declares.
 */
package unnamed;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static DescriptorBuilder builder(String name) {
        return new DescriptorBuilder(name);
    }

    public static FieldBuilder newLiteral(String name) {
        return new FieldBuilder(name);
    }

    public static SchemaField named(String name) {
        return LogEventFactory.newLiteral(name);
    }
}
