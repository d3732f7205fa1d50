/*
 * The network store a DataStoreHandles holds. No line in the build calls a member of it yet.
 */
package unnamed;

public final class NetworkStore {
}
