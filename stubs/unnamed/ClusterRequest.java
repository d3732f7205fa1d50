/*
 * Stand-in for the Engage SDK's request naming the cluster types to publish or delete.
 */
package unnamed;

public class ClusterRequest {
    public Object types;
}
