/*
 * Stands in for kotlin-stdlib's EmptyMap object under the name the code uses: the empty map of
 * values a saved-state handle starts from without state.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyValues {
    public static final Map<String, Object> INSTANCE = Collections.emptyMap();

    private EmptyValues() {
    }
}
