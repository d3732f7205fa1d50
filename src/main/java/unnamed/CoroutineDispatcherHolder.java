/*
 * The app's colour themes (the name is the one its callers give it). ThemeController keeps one as
 * the current theme, maps each ordinal 0 to 8 to a ThemeColors value and applies its style; each
 * theme has the ThemeValue it is stored as, its style and theme resources, whether it is dark, and
 * whether the status and navigation bars take dark icons over it. DARK is the theme forced when
 * the system is in night mode; THEME_2 to THEME_8 are the further themes ThemeColors has a colour
 * for (COLOR_FOR_THEME_2 to COLOR_FOR_THEME_8).
 */
package unnamed;

import au.com.cytera.pocketcasts.R;

public enum CoroutineDispatcherHolder {
    LIGHT(false),
    DARK(true),
    THEME_2(false),
    THEME_3(false),
    THEME_4(false),
    THEME_5(false),
    THEME_6(false),
    THEME_7(false),
    THEME_8(false);

    /** The companion that turns a stored ThemeValue into a theme (EpisodeEnumConverter.fromThemeValue). */
    public static final Converter CONVERTER = new Converter();

    /** The ThemeValue this theme is stored as in the theme preferences. */
    public final ThemeValue themeValue;
    public final int styleResId;
    public final int themeRes;
    public final boolean isDark;
    /** Light themes take dark status and navigation bar icons. */
    public final boolean darkStatusBar;
    public final boolean darkNavigationBar;

    CoroutineDispatcherHolder(boolean isDark) {
        this.isDark = isDark;
        this.themeValue = ThemeValue.valueOf(name());
        this.styleResId = isDark ? R.style.Theme_AppCompat_NoActionBar : R.style.Theme_AppCompat_Light_NoActionBar;
        this.themeRes = this.styleResId;
        this.darkStatusBar = !isDark;
        this.darkNavigationBar = !isDark;
    }

    public static final class Converter {
    }
}
