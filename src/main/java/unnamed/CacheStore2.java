/*
 * The cache store the storage settings show (DataStoreHandles.cacheStore, the storage settings
 * composable's cache argument). No line in the build calls a member of it yet.
 */
package unnamed;

public final class CacheStore2 {
}
