/*
 * The sync server's API, created by Retrofit from the service registry.
 */
package unnamed;

public interface SyncService {
}
