/*
 * Stand-in for androidx.navigation's NavDestination: a node of a navigation graph, made for a
 * route (the onboarding screen's graph is read back by it); nothing compiled reads back a
 * composable destination's content.
 */
package unnamed;

public class DestinationNode {
    public final String route;

    public DestinationNode(String route) {
        this.route = route;
    }
}
