/*
 * A theme as the theme preferences store it (themeSetting, and the dark and light choices):
 * one value for each CoroutineDispatcherHolder theme, under the same name.
 * EpisodeEnumConverter.fromThemeValue turns it back into the theme.
 */
package unnamed;

public enum ThemeValue {
    LIGHT,
    DARK,
    THEME_2,
    THEME_3,
    THEME_4,
    THEME_5,
    THEME_6,
    THEME_7,
    THEME_8
}
