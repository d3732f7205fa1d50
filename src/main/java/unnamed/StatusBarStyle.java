/*
 * How a screen wants the system bars' icons drawn: automatic from the theme, dark, light, a custom
 * light or dark style, or transparent. ThemeController.applyStatusBarStyle applies it.
 */
package unnamed;

public abstract class StatusBarStyle {
}
