/*
 * Colours of the app's themes, as ThemeController reads them: a colour for each of the nine
 * themes (DEFAULT for the first, LIGHT for the second, then COLOR_FOR_THEME_2 to
 * COLOR_FOR_THEME_8), and resolve, the status bar colour over a podcast's colour in a theme.
 * iconColor is the colour of toolbar icons over a theme: light over dark themes, dark over light
 * ones (BASE is the light one). gradientStart and gradientEnd are the two ends of the progress
 * card's gradient, as packed Compose colours. An instance is one theme's colours as composables
 * read them (background, primary and secondary text, packed Compose colours). No file shows the colours: the values here are
 * placeholders.
 */
package unnamed;

public final class ThemeColors {
    public static final int DEFAULT = 0xFFFFFFFF;
    public static final int BASE = DEFAULT;
    public static final int LIGHT = 0xFF292B2E;
    public static final int COLOR_FOR_THEME_2 = 0xFFF2F2F2;
    public static final int COLOR_FOR_THEME_3 = 0xFFE0E6EA;
    public static final int COLOR_FOR_THEME_4 = 0xFF1C1C1C;
    public static final int COLOR_FOR_THEME_5 = 0xFF000000;
    public static final int COLOR_FOR_THEME_6 = 0xFF202630;
    public static final int COLOR_FOR_THEME_7 = 0xFF2A1A3E;
    public static final int COLOR_FOR_THEME_8 = 0xFF12263A;

    public long backgroundColor;
    public long primaryTextColor;
    public long secondaryTextColor;

    private ThemeColors() {
    }

    public static long gradientStart() {
        return 0xFF03A9F4L << 32;
    }

    public static long gradientEnd() {
        return 0xFF50D0F1L << 32;
    }

    public static int iconColor(CoroutineDispatcherHolder theme) {
        return theme.isDark ? BASE : LIGHT;
    }

    /** The podcast's colour is the status bar colour in every theme. */
    public static int resolve(CoroutineDispatcherHolder theme, int podcastColor) {
        return podcastColor;
    }
}
