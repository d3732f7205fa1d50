/*
 * Starts a KeyMapBuilder sized for the number of entries the caller expects.
 */
package unnamed;

public final class KeyMaps {
    private KeyMaps() {
    }

    public static KeyMapBuilder builder(int expectedSize) {
        return new KeyMapBuilder(expectedSize);
    }
}
