/* Stand-in for Compose UI's ComposeUiNode companion under the name some layouts read it by (INSTANCE and the other names are the one companion). */
package unnamed;

public final class ThemeProvider {
    public static final ThemeProvider INSTANCE = new ThemeProvider();
    public static final ThemeProvider COMPANION = INSTANCE;
    public static final ThemeProvider companion = INSTANCE;
    public static final ThemeProvider instance = INSTANCE;

    private ThemeProvider() {
    }
}
