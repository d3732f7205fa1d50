/*
 * Holds a list of entries; the static block builds a header map and discards it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class CacheHeaders {

    public ArrayList entries;

    static {
        Map.of("Cache-Control", "private, max-age=31536000");
    }
}
