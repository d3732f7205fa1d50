/*
 * Stands in for firebase-encoders' FieldDescriptor.builder under the name ImageQualityLogSchema
 * calls: the builder of a field descriptor with the given name (LogEventFactory.newLiteral).
 */
package unnamed;

public final class FieldFactory {
    private FieldFactory() {
    }

    public static SchemaField newLiteral(String name) {
        return LogEventFactory.newLiteral(name);
    }
}
