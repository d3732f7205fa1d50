/*
 * Stand-in for androidx.navigation's NavOptionsBuilder under its shrunk name (navigation 2.7.7 is
 * served, but its builder has no members a, d, f, g): a pops up to a route (no navigation reads the
 * stand-in's options, so the route is not kept), d is the pop-up destination id, f launchSingleTop,
 * g restoreState.
 */
package unnamed;

public final class ds8 {
    public int d;
    public boolean f;
    public boolean g;

    public void a(String route) {
    }
}
