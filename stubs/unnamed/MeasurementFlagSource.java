/*
 * Stand-in for the holder of Play services measurement's own flag registry (not served by any
 * registry): the measurement flags are defined in registry.
 */
package unnamed;

public final class MeasurementFlagSource {
    public static final FlagRegistry registry = new FlagRegistry();
}
