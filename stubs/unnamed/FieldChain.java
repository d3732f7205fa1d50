/*
 * Stands in for the shrunk firebase-encoders step that the log-event schemas chain their field
 * descriptors with: it gives the field under construction its @Protobuf tag, builds it, and
 * starts the builder of the next field (chain).
 */
package unnamed;

import java.lang.annotation.Annotation;

public class FieldChain {
    protected FieldChain() {
    }

    public static SchemaField chain(SchemaField field, Annotation tag, String nextName) {
        field.withProperty(tag);
        field.build();
        return LogEventFactory.newLiteral(nextName);
    }

    public static lq6 chain(lq6 field, Annotation tag, String nextName) {
        field.T(tag);
        field.l();
        return x25.a(nextName);
    }
}
