/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under the name the log-event schemas
 * call: the builder of a field descriptor with the given name (LogEventFactory.newLiteral).
 */
package unnamed;

public final class FieldDescriptor {
    private FieldDescriptor() {
    }

    public static SchemaField newLiteral(String name) {
        return LogEventFactory.newLiteral(name);
    }
}
