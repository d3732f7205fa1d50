/*
 * Stand-in for the theme library's value provided through ColorSchemeProvider.current (the library
 * is in no file and no line names it): made from which theme colour (kind) is
 * overridden and the colour that replaces it, neither of which it keeps, as nothing reads them back.
 */
package unnamed;

public final class ThemeOverride {
    public ThemeOverride(int kind, long color) {
    }
}
