/*
 * Stands in for OkHttp's DiskLruCache.Editor: the edit in progress on an entry (StreamFileSlots
 * only checks whether it has one).
 */
package unnamed;

public class BlockEditor {
}
