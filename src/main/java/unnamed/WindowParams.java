/*
 * System bar style for edge-to-edge windows: the scrim colours for light and dark mode, the night
 * mode it stands for (1 light, 2 dark) and the check that tells whether dark mode is on.
 */
package unnamed;

public final class WindowParams {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final ItemSpacing detectDarkMode;

    public WindowParams(int lightScrim, int darkScrim, int nightMode, ItemSpacing detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
