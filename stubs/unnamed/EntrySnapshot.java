/*
 * Stands in for OkHttp's DiskLruCache.Snapshot: a readable view of one entry of a cache.
 */
package unnamed;

public final class EntrySnapshot {
    public BlockCache cache;
    public StreamFileSlots entry;
}
