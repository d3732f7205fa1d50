/*
 * The app theme that composables read from the composition: its type, its colours (text, background,
 * accent, swipe action), palette (icon, surface), primary/secondary values, the scheme's colour,
 * the text style and typography, and the override colours a screen may apply on top of it.
 * Colours are packed ARGB values.
 */
package unnamed;

public final class TypographyHolder {
    public static final class Colors {
        public long backgroundColor;
        public long primaryTextColor;
        public long secondaryTextColor;
        public long accentColor;
        public long swipeActionBackground;
        public long textPrimary;
        public long textSecondary;
        public long textHeading;
    }

    public static final class Palette {
        public long iconColor;
        public long surface;
        public long surfaceColor;
        public long mutedColor;
    }

    public static final class Values {
        public long primaryColor;
        public long secondaryColor;
    }

    public static final class Scheme {
        public long color;
    }

    public static final class Style {
        public long color;
    }

    public static final class Typography {
        public TextStyle bodyStyle;
    }

    public final Enum<?> themeType;
    public final Colors colors = new Colors();
    public final Palette palette = new Palette();
    public final Values values = new Values();
    public final Scheme scheme = new Scheme();
    public final Style style = new Style();
    public final Typography typography = new Typography();
    /** Colours a screen puts over the theme's own, or null for none. */
    public Object overrideColors;

    public TypographyHolder(Enum<?> themeType) {
        this.themeType = themeType;
    }

    /** The override colours in effect for the composition, or null. */
    @SuppressWarnings("unchecked")
    public <T> T overrideColors(Object composer) {
        return (T) overrideColors;
    }

    /** The palette the composition draws with. */
    public Palette resolve(Object composer) {
        return palette;
    }
}
