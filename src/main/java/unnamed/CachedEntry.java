/*
 * The entry a DeferredTrack hands out for every request: TrackRegistry.EMPTY.
 */
package unnamed;

public final class CachedEntry extends FpeEntry {
    public CachedEntry(FpeCache cache) {
        super(0L, 0L, "", cache);
    }
}
