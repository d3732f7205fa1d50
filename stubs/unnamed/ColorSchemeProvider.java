/*
 * Stand-in for the composition local through which a theme hands its content a colour override
 * (current); not provided, it holds none.
 */
package unnamed;

public final class ColorSchemeProvider {
    public static final ContextKey current = new ContextKey(() -> null);

    private ColorSchemeProvider() {
    }
}
