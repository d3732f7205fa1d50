/*
 * How a screen wants the light-status-bar appearance set: by default from the theme, light,
 * transparent, dark, or custom (from the dark theme). ThemeController.applyNavigationBarStyle
 * applies it.
 */
package unnamed;

public abstract class NavigationBarStyle {
}
