/*
 * String-building helpers for toString methods, and the steps of a data class's hashCode, which
 * folds each field's hash into the running total and multiplies by the factor (31).
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** The three strings joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + the string's hash, 0 for null) * factor. */
    public static int addString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + value) * factor: an int field's hash is the int itself. */
    public static int addInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** A two-int data class's text: prefix, first, separator, second, suffix. */
    public static String joinFields(String prefix, String separator, int first, String suffix, int second) {
        return prefix + first + separator + second + suffix;
    }

    /** Adds the string's hash to h and multiplies by multiplier, one step of a 31-based hashCode. */
    public static int mixHash(int h, int multiplier, String value) {
        return (value.hashCode() + h) * multiplier;
    }

    /** Appends the value and the suffix and returns the text. */
    public static String appendValue(StringBuilder builder, long value, String suffix) {
        return ToStringHelper.finish(builder, value, suffix);
    }

    /** Appends the first boolean, the label, the second boolean and the last label. */
    public static void appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String last) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(last);
    }

    /** New capacity for a full array: length * multiplier / divisor + extra, at least minimum. */
    public static int growCapacity(int length, int multiplier, int divisor, int extra, int minimum) {
        return Math.max(length * multiplier / divisor + extra, minimum);
    }
}
