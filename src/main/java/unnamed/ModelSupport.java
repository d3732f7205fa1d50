/*
 * Helpers of the events' and models' generated members: an event's one-entry property map, and a
 * one-property toString; describePair is the outlined toString of a two-float data class (a label,
 * the first float, the middle text, the second float and the closing text).
 */
package unnamed;

public class ModelSupport {
    protected ModelSupport() {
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

    public static String describePair(String label, float first, String middle, float second, String end) {
        return ToStringHelper.concat(label, first, middle, second, end);
    }
}
