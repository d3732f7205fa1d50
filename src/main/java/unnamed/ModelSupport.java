/*
 * Helpers of the events' and models' generated members: an event's one-entry property map, and a
 * one-property toString.
 */
package unnamed;

public final class ModelSupport {
    private ModelSupport() {
    }

    /** Puts the value under the key and returns the built map. */
    public static ParamMap withParam(Object value, ParamMap map, String key) {
        map.put(key, value);
        return map.build();
    }

    /** prefix, the value, then suffix. */
    public static String describe(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
