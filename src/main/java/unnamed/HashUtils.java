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

    /** prefix, the value, then suffix, as a data class's toString writes a property. */
    public static String buildString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The three strings joined in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + the string's hash, 0 for null) * factor. */
    public static int addString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + the string's hash) * factor, as addString. */
    public static int hash(int hash, int factor, String value) {
        return addString(hash, factor, value);
    }

    /** (hash + the string's hash) * factor, as addString. */
    public static int hashAppend(int hash, int factor, String value) {
        return addString(hash, factor, value);
    }

    /** (hash + value) * factor: an int field's hash is the int itself. */
    public static int addInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** A two-int data class's text: prefix, first, separator, second, suffix. */
    public static String joinFields(String prefix, String separator, int first, String suffix, int second) {
        return prefix + first + separator + second + suffix;
    }

    /** (hash + value) * factor, under another name. */
    public static int combineInt(int value, int hash, int factor) {
        return addInt(value, hash, factor);
    }

    /** (hash + the string's hash, 0 for null) * factor, under another name. */
    public static int combineString(int hash, int factor, String value) {
        return addString(hash, factor, value);
    }

    /** (hash + value) * factor, under another name. */
    public static int addHash(int value, int hash, int factor) {
        return addInt(value, hash, factor);
    }

    /** (hash + the string's hash, 0 for null) * factor, under another name. */
    public static int mix(int hash, int factor, String value) {
        return addString(hash, factor, value);
    }

    /** (hash + the string's hash, 0 for null) * factor. */
    public static int combine(int hash, int factor, String value) {
        return addString(hash, factor, value);
    }

    /** prefix, the value, then suffix, as a message is put together. */
    public static String format(String prefix, String value, String suffix) {
        return buildString(prefix, value, suffix);
    }

    /** Adds the int to the running hash, then multiplies by the factor for the next field. */
    public static int hashInt(int value, int hash, int factor) {
        return addInt(value, hash, factor);
    }

    /** Adds the string's hash to h and multiplies by multiplier, one step of a 31-based hashCode. */
    public static int mixHash(int h, int multiplier, String value) {
        return (value.hashCode() + h) * multiplier;
    }

    /** The three strings joined in order. */
    public static String join(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** prefix, the value, then suffix. */
    public static String wrap(String prefix, String value, String suffix) {
        return buildString(prefix, value, suffix);
    }

    /** (hash + value) * factor, as addInt. */
    public static int combineHash(int value, int hash, int factor) {
        return addInt(value, hash, factor);
    }

    /** Appends the value and the suffix and returns the text. */
    public static String appendValue(StringBuilder builder, long value, String suffix) {
        return ToStringHelper.finish(builder, value, suffix);
    }

    public static int mixInt(int value, int hash, int factor) {
        return addInt(value, hash, factor);
    }

    /** (hash + value) * factor, as addInt. */
    public static int a(int value, int hash, int factor) {
        return addInt(value, hash, factor);
    }

    /** (hash + the string's hash, 0 for null) * factor, under another name. */
    public static int mixString(int hash, int factor, String value) {
        return addString(hash, factor, value);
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
