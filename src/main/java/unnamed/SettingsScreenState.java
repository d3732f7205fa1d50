/*
 * What a settings list (SettingsContent2) is drawn from: its header and summary, which of its three
 * toggle rows show, and the source of the list row's badge. (The code calls it
 * SettingsState, the name of the rating prompt's stored settings.)
 */
package unnamed;

public class SettingsScreenState {
    public SettingsHeader header;
    public SettingsSummary summary;
    public boolean showPrimaryToggle;
    public boolean showSecondaryToggle;
    public boolean showExtraToggle;
    public BadgeSource badgeSource;
}
