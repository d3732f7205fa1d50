/*
 * Stands in for an R8-outlined helper of the analytics events: putBoolean puts the flag under the
 * key and seals the map.
 */
package unnamed;

public final class ParamHelpers {
    private ParamHelpers() {
    }

    public static ParamMap putBoolean(boolean value, ParamMap map, String key) {
        return PropertyMaps.putBoolean(value, map, key);
    }
}
