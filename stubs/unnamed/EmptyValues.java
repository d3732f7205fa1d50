/*
 * Stands in for kotlin-stdlib's EmptyMap object under the name the code uses (o74.B): the empty
 * map of values a saved-state handle starts from without state.
 */
package unnamed;

import java.util.Map;

public final class EmptyValues {
    @SuppressWarnings("unchecked")
    public static final Map<String, Object> INSTANCE = o74.B;

    private EmptyValues() {
    }
}
