/*
 * The app's theme in use.
 */
package unnamed;

public enum ThemeType {
    LIGHT,
    DARK
}
