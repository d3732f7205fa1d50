/*
 * Stand-in for androidx.navigation's NavDestination: a node of a navigation graph, found by its
 * route; a composable destination also holds the content it shows.
 */
package unnamed;

public class DestinationNode {
    public String route;
    public Object content;

    public DestinationNode(String route) {
        this.route = route;
    }
}
