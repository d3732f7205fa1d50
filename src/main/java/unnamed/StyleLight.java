/*
 * Status bar style: Light bars: dark icons.
 */
package unnamed;

public final class StyleLight extends StatusBarStyle {
    public static final StyleLight INSTANCE = new StyleLight();

    private StyleLight() {
    }

    @Override
    public String toString() {
        return "StyleLight";
    }
}
