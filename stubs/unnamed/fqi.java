/*
 * Stands in for Guava's CollectPreconditions under its shrunk name fqi: d is checkEntryNotNull,
 * which ImmutableMap.of runs on each key and value before it builds the map.
 */
package unnamed;

public final class fqi {
    private fqi() {
    }

    public static void d(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
