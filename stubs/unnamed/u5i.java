/*
 * Stand-in for navigation-compose's NavGraphBuilder.composable (its defaults form) under the shrunk
 * name u5i: b adds a destination for the route to the graph being built; its arguments and the
 * content, which Compose would show, are not kept, as nothing reads them back.
 */
package unnamed;

import java.util.List;

public final class u5i {
    private u5i() {
    }

    public static void b(NavGraphBuilder builder, String route, List arguments, sl2 content, int defaults) {
        builder.destinations.add(new DestinationNode(route));
    }
}
