/*
 * The network store a DataStoreHandles holds. No compiled file calls a member of it.
 */
package unnamed;

public final class NetworkStore {
}
