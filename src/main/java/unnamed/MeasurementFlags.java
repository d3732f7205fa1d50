/*
 * Defines two boolean flags, both defaulting to true. They are created once from the shared
 * registry when this class first loads.
 */
package unnamed;

public final class MeasurementFlags {
    public static final BooleanFlag STORE_NULL_SAFELIST;
    public static final BooleanFlag STORE_SAFELIST;

    static {
        FlagRegistry flagRegistry = MeasurementFlagSource.registry;
        STORE_NULL_SAFELIST = flagRegistry.createBoolean("measurement.service.store_null_safelist", true);
        STORE_SAFELIST = flagRegistry.createBoolean("measurement.service.store_safelist", true);
    }
}
