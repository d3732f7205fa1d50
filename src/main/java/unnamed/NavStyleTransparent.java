/*
 * Navigation bar style that light appearance over transparent bars.
 */
package unnamed;

public final class NavStyleTransparent extends NavigationBarStyle {
    public static final NavStyleTransparent INSTANCE = new NavStyleTransparent();

    private NavStyleTransparent() {
    }

    @Override
    public String toString() {
        return "NavStyleTransparent";
    }
}
