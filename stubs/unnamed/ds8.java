/*
 * Stand-in for androidx.navigation's NavOptionsBuilder under its shrunk name (navigation is not
 * served): a pops up to a route, d is the pop-up destination id, f launchSingleTop, g restoreState.
 */
package unnamed;

public final class ds8 {
    public String popUpToRoute;
    public int d;
    public boolean f;
    public boolean g;

    public void a(String route) {
        popUpToRoute = route;
    }
}
