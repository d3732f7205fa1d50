/*
 * Stand-in for androidx.navigation's NavGraph node collection: the nodes of one graph and the
 * route the graph starts at.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationGroup {
    public final List<DestinationNode> nodes = new ArrayList<>();
    public String startDestination;

    public void add(DestinationNode node) {
        nodes.add(node);
    }

    public void setStartDestination(String route) {
        this.startDestination = route;
    }
}
