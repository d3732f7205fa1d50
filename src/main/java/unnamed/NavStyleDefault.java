/*
 * Navigation bar style that follows the current theme's status bar.
 */
package unnamed;

public final class NavStyleDefault extends NavigationBarStyle {
    public static final NavStyleDefault INSTANCE = new NavStyleDefault();

    private NavStyleDefault() {
    }

    @Override
    public String toString() {
        return "NavStyleDefault";
    }
}
