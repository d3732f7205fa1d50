/*
 * String-building helpers for toString methods.
 */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** Builds the text in a builder sized to its known length. */
    public static String sizedString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
