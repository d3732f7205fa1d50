/*
 * Stand-in for the theme library's value provided through ColorSchemeProvider.current (the library
 * is not in the first commit and no line names it): which theme colour (kind) is overridden, and
 * the colour that replaces it.
 */
package unnamed;

public final class ThemeOverride {
    public final int kind;
    public final long color;

    public ThemeOverride(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
