/*
 * Stands in for Media3's private CachedContent.Range: a locked byte range of cached content,
 * with a length of -1 for an open end.
 */
package unnamed;

public final class LockedRange {
    public final long position;
    public final long length;

    public LockedRange(long position, long length) {
        this.position = position;
        this.length = length;
    }
}
