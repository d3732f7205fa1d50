/*
 * Stand-in for androidx navigation's NavController under the shrunk name sr8: g navigates to a
 * route, kept as the back stack of routes.
 */
package unnamed;

import java.util.ArrayList;

public class sr8 {
    public final ArrayList<String> backStack = new ArrayList<>();

    public static void g(sr8 navController, String route) {
        navController.backStack.add(route);
    }
}
