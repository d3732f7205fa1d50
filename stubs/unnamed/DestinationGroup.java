/*
 * Stand-in for androidx.navigation's NavGraph node collection: the nodes of one graph (the route
 * the graph starts at is not kept, as nothing reads it back).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationGroup {
    public final List<DestinationNode> nodes = new ArrayList<>();

    public void add(DestinationNode node) {
        nodes.add(node);
    }

    public void setStartDestination(String route) {
    }
}
