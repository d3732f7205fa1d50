/*
 * A cache whose getOrCreate ignores its range and name and always returns TrackRegistry.EMPTY.
 */
package unnamed;

public final class DeferredTrack extends FpeCache {

    public TrackRegistry owner;

    @Override
    public final CachedEntry getOrCreate(final long from, final long to, final String name) {
        // Throws NullPointerException when owner is unset; otherwise owner plays no part in the
        // result.
        owner.getClass();
        return TrackRegistry.EMPTY;
    }

    public DeferredTrack(final TrackRegistry registry, final int index, final String name) {
        super(registry, index, name);
    }
}
