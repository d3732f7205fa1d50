/*
 * Sets of JSON qualifier annotations: NONE asks for an adapter with no qualifier.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

public final class JsonAnnotations {
    public static final Set<Annotation> NONE = Collections.emptySet();

    private JsonAnnotations() {
    }
}
