/*
 * The state a screen's view model (ArgsState) starts from, before its load block runs; no file
 * shows more of it.
 */
package unnamed;

public final class ScreenDefaults {
    public static final ScreenDefaults initial = new ScreenDefaults();

    private ScreenDefaults() {
    }
}
