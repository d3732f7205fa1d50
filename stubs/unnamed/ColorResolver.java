/*
 * Stand-in for Compose Material 3's colour-scheme lookup by token (the colour of a token in the
 * current MaterialTheme) under the name the code calls. The stand-in composer has no Material
 * theme, so every token gives Color.Unspecified.
 */
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ComposeScope composer, int token) {
        return ColorStop.UNSPECIFIED;
    }
}
