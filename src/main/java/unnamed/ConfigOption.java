/*
 * The default configuration option, shared as DefaultConfig2.DEFAULT.
 */
package unnamed;

public final class ConfigOption {
    public static final ConfigOption INSTANCE = new ConfigOption();

    private ConfigOption() {
    }
}
