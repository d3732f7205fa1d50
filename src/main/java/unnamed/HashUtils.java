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
}
