/* Stand-in for Compose UI's ComposeUiNode companion under the name some layouts read it by (COMPANION; ThemeProvider's one instance). */
package unnamed;

public final class UiNodes {
    public static final ThemeProvider COMPANION = ThemeProvider.INSTANCE;

    private UiNodes() {
    }
}
