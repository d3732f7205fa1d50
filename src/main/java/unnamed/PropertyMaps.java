/*
 * Builds the property maps of analytics events.
 */
package unnamed;

public final class PropertyMaps {
    private PropertyMaps() {
    }

    /** Puts the flag under the key and seals the map. */
    public static ParamMap putBoolean(boolean value, ParamMap map, String key) {
        map.put(key, Boolean.valueOf(value));
        return map.build();
    }
}
