/*
 * Navigation bar style that follows the dark theme's status bar.
 */
package unnamed;

public final class NavStyleCustom extends NavigationBarStyle {
}
