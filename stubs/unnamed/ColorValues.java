/*
 * Stands in for Compose's Color value-class equality (Color.equals-impl0) as the code names it: two
 * packed colours are equal when their longs are.
 */
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
