/* Stand-in for Compose UI's ComposeUiNode companion under the name some layouts read it by (INSTANCE and COMPANION are the one companion). */
package unnamed;

public final class ThemeProvider {
    public static final ThemeProvider INSTANCE = new ThemeProvider();
    public static final ThemeProvider COMPANION = INSTANCE;

    private ThemeProvider() {
    }
}
