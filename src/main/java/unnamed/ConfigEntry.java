/*
 * One defined config flag: its key and its default value.
 */
package unnamed;

public final class ConfigEntry {
    public final String key;
    public final boolean defaultValue;

    public ConfigEntry(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
