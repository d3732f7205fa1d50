/*
 * Status bar style: a custom style that follows the dark theme.
 */
package unnamed;

public final class StyleCustomDark extends StatusBarStyle {
}
