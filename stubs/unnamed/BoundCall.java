/*
 * Stand-in for the Engage SDK's remote call of a publish request (tag 1): the client (target) and
 * the request bundle (payload).
 */
package unnamed;

public class BoundCall {
    public Object target;
    public Object payload;

    public BoundCall(byte tag) {
    }
}
