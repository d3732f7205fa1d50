/*
 * The settings sections that the settings screen switches on.
 */
package unnamed;

public enum SettingsSection {
    AUTO_ADD,
    NOTIFICATIONS,
    FILTERS
}
