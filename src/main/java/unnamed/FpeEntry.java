/*
 * An entry that FpeCache.getOrCreate makes for a key: the key, the second value and the name it
 * was asked with, and the cache that holds it.
 */
package unnamed;

public class FpeEntry {
    public final long key;
    public final long value;
    public final String name;
    public final FpeCache cache;

    public FpeEntry(long key, long value, String name, FpeCache cache) {
        this.key = key;
        this.value = value;
        this.name = name;
        this.cache = cache;
    }
}
