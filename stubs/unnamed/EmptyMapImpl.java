/*
 * Stands in for kotlin-stdlib's EmptyMap object under the name the code calls: the shared empty,
 * read-only map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapImpl {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapImpl() {
    }
}
