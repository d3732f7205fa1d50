/*
 * Stands in for a remote service's binder proxy (a Play services BaseProxy).
 */
package unnamed;

public class RemoteServiceProxy extends ServiceStub {
}
