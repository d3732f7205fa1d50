/*
 * Stand-in for androidx.navigation's NavDestinationBuilder as NavGraphBuilder extends it: the
 * navigator and route a destination is built from.
 */
package unnamed;

public class DestinationBuilder {
    public final GraphNavigator navigator;
    public final String route;

    public DestinationBuilder(GraphNavigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public Object build() {
        return navigator.createDestination(route);
    }
}
