/*
 * Stands in for kotlin-stdlib's EmptyMap object under the name the code reads it by.
 */
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = o74.B;

    private EmptyMap() {
    }
}
