/*
 * Stands in for kotlin-stdlib's EmptyMap object under the name the code reads it by (EmptyAttributes.value).
 */
package unnamed;

import java.util.Map;

public final class EmptyAttributes {
    public static final Map value = EmptyMaps.EMPTY;

    private EmptyAttributes() {
    }
}
