/*
 * Stands in for the shrunk firebase-encoders step that the log-event schemas chain their field
 * descriptors with: it gives the field under construction its @Protobuf tag, builds it, and
 * starts the builder of the next field. Every name the schemas call it by is the same step.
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

    public static SchemaField append(SchemaField field, Annotation tag, String nextName) {
        return chain(field, tag, nextName);
    }

    public static SchemaField next(SchemaField field, Annotation tag, String nextName) {
        return chain(field, tag, nextName);
    }

    public static SchemaField addField(SchemaField field, Annotation tag, String nextName) {
        return chain(field, tag, nextName);
    }

    public static SchemaField withField(SchemaField field, Annotation tag, String nextName) {
        return chain(field, tag, nextName);
    }

    public static SchemaField buildAndNext(SchemaField field, Annotation tag, String nextName) {
        return chain(field, tag, nextName);
    }

    public static SchemaField finishAndStart(SchemaField field, Annotation tag, String nextName) {
        return chain(field, tag, nextName);
    }

    public static SchemaField addTagAndNext(SchemaField field, Annotation tag, String nextName) {
        return chain(field, tag, nextName);
    }

    public static lq6 chain(lq6 field, Annotation tag, String nextName) {
        field.T(tag);
        field.l();
        return x25.a(nextName);
    }

    public static lq6 then(lq6 field, Annotation tag, String nextName) {
        return chain(field, tag, nextName);
    }
}
