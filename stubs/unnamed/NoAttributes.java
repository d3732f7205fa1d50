/*
 * Stands in for kotlin-stdlib's EmptyMap object under the name the code reads it by (NoAttributes.INSTANCE).
 */
package unnamed;

import java.util.Map;

public final class NoAttributes {
    public static final Map INSTANCE = EmptyMaps.EMPTY;

    private NoAttributes() {
    }
}
