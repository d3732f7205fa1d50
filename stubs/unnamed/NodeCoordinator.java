/* Stand-in for Compose UI's NodeCoordinator as a node's update reads it: the coordinator it wraps (wrapped). */
package unnamed;

public class NodeCoordinator {
    public LayerCoordinator wrapped;
}
