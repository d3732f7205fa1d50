/*
 * Stand-in for androidx.navigation's NavGraphNavigator: creates the graph destinations of nested
 * graphs.
 */
package unnamed;

public final class GraphNavigator {
    public GraphDestination createDestination(String route) {
        return new GraphDestination(route);
    }
}
