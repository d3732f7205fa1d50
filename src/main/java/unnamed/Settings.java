/*
 * The app's settings, as handed out by the service locator (SettingsImpl holds them).
 */
package unnamed;

public interface Settings {
}
