/*
 * Stands in for a remote API's GmsClient.
 */
package unnamed;

public class RemoteConnection extends ConnectedClient {
}
