/*
 * Stand-in for the Play services holder of the experiment flag registry (play-services-phenotype
 * 17.0.0 is served, but has no such holder): REGISTRY is the registry experiment flags are defined
 * in.
 */
package unnamed;

public final class Experiments {
    public static final FlagRegistry REGISTRY = FlagRegistry.registry;
}
