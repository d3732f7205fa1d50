/*
 * String-building helpers for toString methods.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** prefix, the value, then suffix, as a data class's toString writes a property. */
    public static String buildString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Adds the string's hash to h and multiplies by multiplier, one step of a 31-based hashCode. */
    public static int mixHash(int h, int multiplier, String value) {
        return (value.hashCode() + h) * multiplier;
    }
}
