/*
 * Stand-in for the Engage SDK's remote call that reads clusters (tag 15): the client (target) and
 * the request bundle (payload).
 */
package unnamed;

public class ClusterCall {
    public Object target;
    public Object payload;

    public ClusterCall(byte tag) {
    }
}
