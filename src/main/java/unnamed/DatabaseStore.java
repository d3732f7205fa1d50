/*
 * The database store the storage settings show (DataStoreHandles.databaseStore, the storage
 * settings composable's database argument). No line in the build calls a member of it yet.
 */
package unnamed;

public final class DatabaseStore {
}
