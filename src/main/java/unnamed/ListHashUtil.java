/*
 * String-building helpers for toString methods.
 */
package unnamed;

public final class ListHashUtil {
    private ListHashUtil() {
    }

    /** Builds the text in a builder sized to its known length. */
    public static String format(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
