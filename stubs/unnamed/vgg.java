/*
 * Stands in for the shrunk firebase-encoders chaining step under its shrunk name (as
 * FieldChain.chain): i tags and builds the field, then starts the next one.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class vgg {
    private vgg() {
    }

    public static lq6 i(lq6 field, Annotation tag, String nextName) {
        return FieldChain.chain(field, tag, nextName);
    }
}
