/*
 * Stand-in for the core of androidx.navigation's NavController (NavControllerImpl), which the code
 * reaches as the controller's `core`: the registry of navigators the host adds to, and the graph
 * set on it with the arguments of its start destination.
 */
package unnamed;

import android.os.Bundle;

public final class NavCore {
    public final NavigatorRegistry navigators = new NavigatorRegistry();

    /** The graph set last, or null before any is set. */
    Object graph;

    /** The arguments the graph's start destination was given. */
    Bundle startArgs;

    public void setGraph(Object graph, Bundle startArgs) {
        this.graph = graph;
        this.startArgs = startArgs;
    }
}
