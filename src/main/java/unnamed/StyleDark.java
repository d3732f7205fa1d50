/*
 * Status bar style: Dark bars: light icons.
 */
package unnamed;

public final class StyleDark extends StatusBarStyle {
    public static final StyleDark INSTANCE = new StyleDark();

    private StyleDark() {
    }

    @Override
    public String toString() {
        return "StyleDark";
    }
}
