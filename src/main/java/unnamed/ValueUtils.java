/*
 * String-building helpers for toString methods, and a step of a data class's hashCode.
 */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** Builds the text in a builder sized to its known length. */
    public static String sizedString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Adds the double's hash to the running hash, then multiplies by the factor for the next field. */
    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
