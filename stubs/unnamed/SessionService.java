/*
 * Stands in for the session service's binder proxy (a Play services BaseProxy).
 */
package unnamed;

public class SessionService extends ServiceStub {
}
