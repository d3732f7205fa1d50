/*
 * Stand-in for the Play services phenotype flag registry (play-services-phenotype 17.0.0 is served,
 * but has no such registry: its flags come from PhenotypeFlag.Factory). It holds the
 * values set for flags by name; source hands them out as a map, and flag makes a handle that reads
 * one of them, falling back to its default; createBoolean reads a boolean flag once. builder is
 * the measurement flags' registry (MeasurementFlagSource.registry) and booleanFlag its name for
 * flag.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagRegistry {
    /** The registry the app's own flags are read from. */
    public static final FlagRegistry registry = new FlagRegistry();
    /** The registry the measurement flags are made from. */
    public static final FlagRegistry builder = MeasurementFlagSource.registry;

    public final Map<String, Object> values = new ConcurrentHashMap<>();
    /** A FlagSource whose current value is the map of flag values set so far. */
    public final Object source = (FlagSource) () -> Collections.unmodifiableMap(values);

    public final FlagHandle flag(String name, boolean defaultValue) {
        return new FlagHandle(this, name, Boolean.valueOf(defaultValue), 0);
    }

    /** A boolean flag holding the value set for name, or defaultValue when none is set. */
    public final BooleanFlag createBoolean(String name, boolean defaultValue) {
        Object value = values.get(name);
        BooleanFlag flag = new BooleanFlag();
        flag.value = value instanceof Boolean ? ((Boolean) value).booleanValue() : defaultValue;
        return flag;
    }

    public final FlagHandle flag(String name, boolean defaultValue, int kind) {
        return new FlagHandle(this, name, Boolean.valueOf(defaultValue), kind);
    }

    /** A handle on the boolean flag name, with its default. */
    public final FlagHandle booleanFlag(String name, boolean defaultValue) {
        return flag(name, defaultValue);
    }
}
