/*
 * Helper of the events' generated members: an event's one-entry property map.
 */
package unnamed;

public final class MapExtensions {
    private MapExtensions() {
    }

    /** Puts the value under the key and returns the built map. */
    public static ParamMap withParam(Object value, ParamMap map, String key) {
        map.put(key, value);
        return map.build();
    }
}
