/*
 * Stands in for kotlin-stdlib's EmptyMap object under the name the code reads it by (Maps.EMPTY).
 */
package unnamed;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = EmptyMaps.EMPTY;

    private Maps() {
    }
}
