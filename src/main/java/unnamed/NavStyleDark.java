/*
 * Navigation bar style that dark appearance.
 */
package unnamed;

public final class NavStyleDark extends NavigationBarStyle {
    public static final NavStyleDark INSTANCE = new NavStyleDark();

    private NavStyleDark() {
    }

    @Override
    public String toString() {
        return "NavStyleDark";
    }
}
