/*
 * Builds a navigation graph destination: the constructor binds the graph navigator taken from the
 * registry, and build adds the nodes gathered in destinations to the graph's node group, then sets
 * the start route before returning the graph.
 */
package unnamed;

import java.util.ArrayList;

public final class NavGraphBuilder extends DestinationBuilder {
    public final String startDestinationRoute;
    public final NavigatorRegistry navigatorProvider;
    public final ArrayList destinations;

    public NavGraphBuilder(NavigatorRegistry registry, String startRoute, String graphRoute) {
        super(registry.getNavigator(ButtonColors.classOf(GraphNavigator.class)), graphRoute);
        this.destinations = new ArrayList();
        // The getClass calls throw NullPointerException for a null registry or start route,
        // rejecting them before the fields are stored.
        registry.getClass();
        startRoute.getClass();
        this.navigatorProvider = registry;
        this.startDestinationRoute = startRoute;
    }

    @Override
    public final GraphDestination build() {
        GraphDestination graph = (GraphDestination) super.build();
        DestinationGroup nodes = graph.nodes;
        nodes.getClass();
        // Null entries in the list are skipped rather than added to the group.
        for (DestinationNode node : (ArrayList<DestinationNode>) this.destinations) {
            if (node != null) {
                nodes.add(node);
            }
        }
        String startRoute = this.startDestinationRoute;
        if (startRoute == null) {
            if (this.route != null) {
                Logger.fail("You must set a start destination route");
            } else {
                Logger.fail("You must set a start destination id");
            }
            return null;
        }
        nodes.setStartDestination(startRoute);
        return graph;
    }
}
