/*
 * Helpers of the events' generated members: an event's one-entry property map, and a
 * one-property toString.
 */
package unnamed;

public final class EventSupport {
    private EventSupport() {
    }

    /** Puts the value under the key and returns the built map. */
    public static ParamMap putParam(Object value, ParamMap map, String key) {
        map.put(key, value);
        return map.build();
    }

    /** prefix, the value, then suffix. */
    public static String describeValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
