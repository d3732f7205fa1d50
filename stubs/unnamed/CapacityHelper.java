/*
 * Stands in for kotlin-stdlib's mapCapacity (a hash map's initial capacity for that many entries).
 */
package unnamed;

public final class CapacityHelper {
    private CapacityHelper() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
