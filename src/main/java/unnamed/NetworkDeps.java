/*
 * The network client a download worker uses, filled by WorkerFactory.
 */
package unnamed;

public final class NetworkDeps {
    /** The NetworkClient. */
    public Object networkClient;
}
