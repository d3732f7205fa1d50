/*
 * Stand-in for androidx.navigation's NavController under the name the code gives it (the
 * NavHostController stand-in, NavigationController, extends it): the back stack of the routes
 * navigated to. record is navigate(route) in its static form, popTo is popBackStack(route,
 * inclusive) and complete is popBackStack().
 */
package unnamed;

import java.util.ArrayList;

public class PendingResult {
    public final ArrayList<String> backStack = new ArrayList<>();

    /** Navigates to the route: it goes on top of the back stack. */
    public static void record(PendingResult controller, String route) {
        controller.backStack.add(route);
    }

    /**
     * Pops the entries above the topmost entry of the route, and that entry too when inclusive.
     * Returns false, popping nothing, when the route is not on the back stack.
     */
    public static boolean popTo(PendingResult controller, String route, boolean inclusive) {
        ArrayList<String> stack = controller.backStack;
        int index = stack.lastIndexOf(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (stack.size() > keep) {
            stack.remove(stack.size() - 1);
        }
        return true;
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean complete() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
