/*
 * Stands in for the shrunk firebase-encoders step ErrorCodeDescriptor chains its fields with (as
 * FieldChain): tag and build the field, then start the next one.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SchemaFieldBuilders {
    private SchemaFieldBuilders() {
    }

    public static SchemaField addField(SchemaField field, Annotation tag, String nextName) {
        return FieldChain.chain(field, tag, nextName);
    }
}
