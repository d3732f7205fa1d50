/*
 * Stand-in for androidx.navigation's NavDestination: a node of a navigation graph, made for a
 * route; nothing compiled reads back its route, nor a composable destination's content.
 */
package unnamed;

public class DestinationNode {
    public DestinationNode(String route) {
    }
}
