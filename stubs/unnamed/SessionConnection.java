/*
 * Stands in for the session API's GmsClient.
 */
package unnamed;

public class SessionConnection extends ConnectedClient {
}
