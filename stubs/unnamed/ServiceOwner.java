/*
 * Stand-in for Media3's MediaSessionStub as ServiceDisconnectTask names it: helper is its
 * connected-controllers registry.
 */
package unnamed;

public class ServiceOwner {
    public AppHelper helper;
}
