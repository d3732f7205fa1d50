/*
 * The launcher icons the user can pick. Each one is an activity alias of the launcher activity,
 * named by the package followed by aliasSuffix; AppIconManager enables one alias and disables the
 * others. entries lists them in declaration order.
 */
package unnamed;

public enum AppIconType {
    DEFAULT(".ui.icon.default"),
    DARK(".ui.icon.dark"),
    ROUND_LIGHT(".ui.icon.round_light"),
    ROUND_DARK(".ui.icon.round_dark"),
    INDIGO(".ui.icon.indigo"),
    ROSE(".ui.icon.rose"),
    CAT(".ui.icon.cat"),
    REDVELVET(".ui.icon.redvelvet"),
    PRIDE(".ui.icon.pride"),
    PLUS(".ui.icon.plus"),
    CLASSIC(".ui.icon.classic"),
    ELECTRIC_BLUE(".ui.icon.electric_blue"),
    ICON_12(".ui.icon.icon_12"),
    ICON_13(".ui.icon.icon_13"),
    HALLOWEEN(".ui.icon.halloween"),
    PATRON_CHROME(".ui.icon.patron_chrome"),
    PATRON_ROUND(".ui.icon.patron_round"),
    PATRON_GLOW(".ui.icon.patron_glow"),
    PATRON_DARK(".ui.icon.patron_dark");

    public static final l1<AppIconType> entries = new l1<>(values());

    public final String aliasSuffix;

    AppIconType(String aliasSuffix) {
        this.aliasSuffix = aliasSuffix;
    }
}
