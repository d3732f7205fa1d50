/*
 * Keys of the settings store; timestamp holds the time (epoch milliseconds) it was last written.
 */
package unnamed;

public final class SettingsKey {
    public static final String timestamp = "timestamp";

    private SettingsKey() {
    }
}
