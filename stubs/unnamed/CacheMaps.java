/*
 * Stands in for androidx.collection's LongObjectMap helpers under the shrunk name: the shared
 * empty map.
 */
package unnamed;

public final class CacheMaps {
    public static final CacheMap DEFAULT = new CacheMap();

    private CacheMaps() {
    }
}
