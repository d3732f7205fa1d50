/*
 * Makes read-only tag maps for crash reports.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TagMaps {
    private TagMaps() {
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
