/*
 * Whether audio can be captured from an input route: not from a headset that is toggled off.
 */
package unnamed;

public final class RouteChecks {
    private RouteChecks() {
    }

    public static boolean canCapture(AudioRoute route) {
        return !(route instanceof ToggleRoute) || ((ToggleRoute) route).getActive();
    }
}
