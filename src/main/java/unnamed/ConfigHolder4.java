/*
 * Holds one mutable ConfigState reference as a StateHolder and has no behavior of its own.
 */
package unnamed;

public final class ConfigHolder4 implements StateOwner {
    public ConfigState state;
}
