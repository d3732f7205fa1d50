/*
 * Holds one config entry, defined at class load through the default registry with a `false`
 * default.
 */
package unnamed;

public final class ConfigHolder2 {
    public static final ConfigEntry CONFIG = ConfigRegistry.DEFAULT.define("", false);
}
