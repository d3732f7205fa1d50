/* The summary a settings list shows (SettingsContent2 hands it to its summary row); no member is read. */
package unnamed;

public class SettingsSummary {
}
