/*
 * Stands in for the shrunk firebase-encoders step FieldChain.chain under the name FaceMeshFlag
 * calls: tags the field, builds it, and starts the builder of the next field.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class FieldHelper {
    private FieldHelper() {
    }

    public static FieldBuilder chain(FieldBuilder field, Annotation tag, String nextName) {
        return FieldChain.chain(field, tag, nextName);
    }
}
