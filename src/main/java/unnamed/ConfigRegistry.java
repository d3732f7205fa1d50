/*
 * Defines config flags by key with a default value; DEFAULT is the shared registry.
 */
package unnamed;

public final class ConfigRegistry {
    public static final ConfigRegistry DEFAULT = new ConfigRegistry();

    public ConfigEntry define(String key, boolean defaultValue) {
        return new ConfigEntry(key, defaultValue);
    }
}
