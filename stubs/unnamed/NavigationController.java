/*
 * Stand-in for androidx.navigation's NavHostController (NavController) under the names the code
 * gives its members (the shrunk code also calls it `pending`): built on a Context, it takes back
 * the state a host saved (which it does not keep, as nothing compiled reads it back). Its back stack is that of PendingResult,
 * the NavController.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class NavigationController extends PendingResult {
    public final Context context;

    public NavigationController(Context context) {
        this.context = context;
    }

    /** Takes back the state the host saved under "android-support-nav:fragment:navControllerState". */
    public void restoreState(Bundle state) {
    }

    /**
     * Navigates along an action or to a destination given by resource id (NavController.navigate(int)):
     * the id's resource name goes on the back stack as its route.
     */
    public void navigate(int resId) {
        record(this, context.getResources().getResourceEntryName(resId));
    }

    /**
     * Pops the back stack to the destination given by resource id (NavController.popBackStack(int,
     * boolean, boolean)), and that entry too when inclusive; false when it is not on the stack.
     */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        return popTo(this, context.getResources().getResourceEntryName(destinationId), inclusive);
    }

    /** Goes up one destination (NavController.navigateUp()): false when only the start one is left. */
    public boolean navigateUp() {
        return backStack.size() > 1 && complete();
    }

    /**
     * The graph as the back stack shows it: its current destination (NavController
     * .getCurrentDestination()), the id of the route on top of the back stack; 0 when it is empty.
     */
    public Graph getCurrentGraph() {
        Graph graph = new Graph();
        graph.destinationNode = new Node(backStack.isEmpty() ? 0
                : context.getResources().getIdentifier(backStack.get(backStack.size() - 1), "id", context.getPackageName()));
        return graph;
    }

    /** The graph's current destination (NavGraph / NavDestination as the code reads them). */
    public static final class Graph {
        public Node destinationNode;
    }

    /** A destination: its resource id (NavDestination.getId()). */
    public static final class Node {
        public final int id;

        public Node(int id) {
            this.id = id;
        }
    }
}
