/*
 * A handle to the audio cache's current buffer; the high 32 bits of packedId are the cache
 * generation it was made in (SwitchRunnable, case 20).
 */
package unnamed;

public final class CacheHandle {
    public long packedId;
}
