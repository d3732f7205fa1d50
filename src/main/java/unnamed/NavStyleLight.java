/*
 * Navigation bar style that follows the current theme's navigation bar.
 */
package unnamed;

public final class NavStyleLight extends NavigationBarStyle {
    public static final NavStyleLight INSTANCE = new NavStyleLight();

    private NavStyleLight() {
    }

    @Override
    public String toString() {
        return "NavStyleLight";
    }
}
