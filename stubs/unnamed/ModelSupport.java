/*
 * Stands in for R8-outlined helpers of Kotlin data-class toString and of the events' property maps:
 * describePair joins a label, the first float, the middle text, the second float and the closing
 * text; describe a one-property text; withParam an event's one-entry property map.
 */
package unnamed;

public final class ModelSupport {
    private ModelSupport() {
    }

    public static String describePair(String label, float first, String middle, float second, String end) {
        return label + first + middle + second + end;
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
