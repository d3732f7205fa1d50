/*
 * Plain holder for four public store references, with no logic and no checks.
 */
package unnamed;

public final class DataStoreHandles {
    public CacheStore2 cacheStore;
    public DatabaseStore databaseStore;
    public FileStore fileStore;
    public NetworkStore networkStore;
}
