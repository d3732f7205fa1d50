/*
 * Stand-in for the image loader's (Coil's) MemoryCache.Key under the name SuccessResult uses: a
 * cache key string with its extras; two keys match when both match.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class DiskKey {
    public final String key;
    public final Map<String, String> extras;

    public DiskKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DiskKey && key.equals(((DiskKey) o).key) && extras.equals(((DiskKey) o).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
