/*
 * Stand-in for the Engage SDK's request naming the cluster types to read.
 */
package unnamed;

public class ClusterQuery {
    public Object types;
}
