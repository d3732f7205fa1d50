/*
 * Stand-in for the composition local (Compose runtime's ProvidableCompositionLocal) through which a
 * theme library hands its content a colour override (current); no file holds the
 * library or names it. Not provided, it holds none.
 */
package unnamed;

public final class ColorSchemeProvider {
    public static final ContextKey current = new ContextKey(() -> null);

    private ColorSchemeProvider() {
    }
}
