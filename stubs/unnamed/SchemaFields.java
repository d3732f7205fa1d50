/*
 * Stands in for the shrunk firebase-encoders step PageEventEncoder chains its fields with (as
 * FieldChain): tag and build the field, then start the next one.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SchemaFields {
    private SchemaFields() {
    }

    public static SchemaField append(SchemaField field, Annotation tag, String nextName) {
        return FieldChain.chain(field, tag, nextName);
    }
}
