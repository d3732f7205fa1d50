/*
 * Holds a shared default, the ConfigOption.INSTANCE singleton, for other code to reference.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final ConfigOption DEFAULT = ConfigOption.INSTANCE;
}
