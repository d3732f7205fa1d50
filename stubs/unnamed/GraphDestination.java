/*
 * Stand-in for androidx.navigation's NavGraph: a destination that holds other destinations.
 */
package unnamed;

public final class GraphDestination extends DestinationNode {
    public final DestinationGroup nodes = new DestinationGroup();

    public GraphDestination(String route) {
        super(route);
    }
}
