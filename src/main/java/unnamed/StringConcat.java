/*
 * Builds a data class's toString in two steps: the leading parts, then the last value and suffix.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder begin(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The two strings one after the other. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The parts' text, one after another. */
    public static String join(Object... parts) {
        return begin(parts).toString();
    }

    /** The builder's text followed by the remaining parts. */
    public static String end(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
