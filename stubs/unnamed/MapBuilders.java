/*
 * Stands in for Dagger's MapBuilder.newMapBuilder under the name the code calls: a builder for a
 * map of the given size.
 */
package unnamed;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static KeyedMapBuilder newBuilder(int size) {
        return new KeyedMapBuilder(size);
    }
}
