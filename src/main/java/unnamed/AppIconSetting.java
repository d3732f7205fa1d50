/*
 * The launcher icon saved in the appIcon setting. AppIconManager maps each constant, by its
 * ordinal, to the AppIconType of the same name.
 */
package unnamed;

public enum AppIconSetting {
    DEFAULT,
    DARK,
    ROUND_LIGHT,
    ROUND_DARK,
    INDIGO,
    ROSE,
    CAT,
    REDVELVET,
    PRIDE,
    PLUS,
    CLASSIC,
    ELECTRIC_BLUE,
    ICON_12,
    ICON_13,
    HALLOWEEN,
    PATRON_CHROME,
    PATRON_ROUND,
    PATRON_GLOW,
    PATRON_DARK
}
