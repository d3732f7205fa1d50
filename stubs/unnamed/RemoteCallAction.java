/*
 * Stands in for Play services' RemoteCall under the name the code uses: runs a call on a connected
 * client and completes the callback.
 */
package unnamed;

public interface RemoteCallAction {
    void accept(Object client, Object callback);
}
