/*
 * The scope of a DeferredTrack, holding the one empty entry it returns.
 */
package unnamed;

public class TrackRegistry extends ParentScope {
    public static final CachedEntry EMPTY = new CachedEntry(null);
}
