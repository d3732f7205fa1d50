/*
 * Stands in for Kotlin's Number.toDouble() under the name the code calls.
 */
package unnamed;

public final class ValueConversions {
    private ValueConversions() {
    }

    public static double toDouble(Number value) {
        return value.doubleValue();
    }
}
