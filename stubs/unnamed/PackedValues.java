/*
 * Stands in for Compose's packed-value (Color, ULong) equality under the name the code calls:
 * areEqual compares the two packed longs.
 */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
