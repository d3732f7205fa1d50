/*
 * String-building steps of a data class's toString: the builder so far, the last property's
 * value and the closing text.
 */
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the value and the suffix and returns the text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding the first label, the int, the second label, the text and the third label. */
    public static StringBuilder of(String first, int value, String second, String text, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(text);
        builder.append(third);
        return builder;
    }
}
