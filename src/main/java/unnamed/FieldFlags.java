/*
 * toString helper: appends an int and the closing text to a builder.
 */
package unnamed;

public final class FieldFlags {
    private FieldFlags() {
    }

    public static String buildString(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
