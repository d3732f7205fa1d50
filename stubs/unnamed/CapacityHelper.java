/*
 * Stands in for kotlin-stdlib's mapCapacity (MapsKt) under the name the code calls: the initial
 * capacity of a hash map meant to hold the given number of entries.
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
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
