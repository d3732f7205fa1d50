/*
 * Stands in for the equality of Compose's Color as a value class (Color.equals-impl0): two packed
 * colours are equal when their longs are.
 */
package unnamed;

public final class LongValueUtils {
    private LongValueUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
