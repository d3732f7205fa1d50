/*
 * The cache store the storage settings show (DataStoreHandles.cacheStore, the storage settings
 * composable's cache argument). No compiled file calls a member of it.
 */
package unnamed;

public final class CacheStore2 {
}
