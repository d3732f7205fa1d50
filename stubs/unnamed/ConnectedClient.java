/*
 * Stands in for Play services' GmsClient: the connected client hands out its service proxy.
 */
package unnamed;

public class ConnectedClient {
    public Object service;

    public Object getService() {
        return service;
    }
}
