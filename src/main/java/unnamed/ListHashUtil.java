/*
 * String-building helpers for toString methods.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class ListHashUtil {
    private ListHashUtil() {
    }

    /** Builds the text in a builder sized to its known length. */
    public static String withCapacity(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** The text followed by the number, as a message like "at index 3". */
    public static String concat(String text, int value) {
        return text + value;
    }

    /** Writes the value through the adapter, then the name of the next property. */
    public static void writeBooleanAndName(boolean value, JsonAdapter adapter, JsonWriter writer, String name)
            throws IOException {
        adapter.toJson(writer, value);
        writer.name(name);
    }

    /** "prefix" + value + "suffix", for a class with one boolean field. */
    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** Folds a long into a running hash: (result + hash of value) * multiplier. */
    public static int hashStep(int result, int multiplier, long value) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    /** A builder holding the first label, the first flag, the second label, the second flag and the third label. */
    public static StringBuilder startToString(String first, String second, String third, boolean firstValue, boolean secondValue) {
        return ToStringHelper.labelled(first, firstValue, second, secondValue, third);
    }

    /** Appends the int and the suffix and returns the text. */
    public static String appendInt(int value, String suffix, StringBuilder builder) {
        return ToStringHelper.finish(builder, value, suffix);
    }

    /** (hash + the boolean's hash) * factor. */
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Adds the list's hash to the running hash, then multiplies by the factor for the next field. */
    public static int combine(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return combineHash(hash, factor, value);
    }

    public static int combine(int hash, int factor, long value) {
        return hashStep(hash, factor, value);
    }

    /** The error for a collection that should be empty but yields an element. */
    public static IllegalStateException unexpectedElement(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
