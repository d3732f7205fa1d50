/*
 * String-building helpers for toString methods, and a step of a data class's hashCode.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** prefix, the value, then suffix, as a data class's toString writes a property. */
    public static String buildString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Adds the int to the running hash, then multiplies by the factor for the next field. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
