/*
 * Status bar style: Icons follow the current theme.
 */
package unnamed;

public final class StyleAuto extends StatusBarStyle {
    public static final StyleAuto INSTANCE = new StyleAuto();

    private StyleAuto() {
    }

    @Override
    public String toString() {
        return "StyleAuto";
    }
}
