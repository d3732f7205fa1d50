/*
 * Stand-in for the Play services holder of the experiment flag registry (not served by any
 * registry): REGISTRY is the registry experiment flags are defined in.
 */
package unnamed;

public final class Experiments {
    public static final FlagRegistry REGISTRY = FlagRegistry.registry;
}
