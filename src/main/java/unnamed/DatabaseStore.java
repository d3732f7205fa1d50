/*
 * The database store the storage settings show (DataStoreHandles.databaseStore, the storage
 * settings composable's database argument). No compiled file calls a member of it.
 */
package unnamed;

public final class DatabaseStore {
}
