/* The header a settings list shows (SettingsContent2 hands it to its header row); no member is read. */
package unnamed;

public class SettingsHeader {
}
