/*
 * Steps of a data class's hashCode and toString: each hash step adds a field's hash to the
 * running total and multiplies by the factor (31).
 */
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashStringStep(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** first, firstValue, second, secondValue, third, in a builder the caller goes on with. */
    public static StringBuilder toStringPrefix(String first, String second, int firstValue, String third, int secondValue) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
