/*
 * String-building helpers for toString methods and log lines, the adapters' date binding, and the
 * error the log-event encoders throw for a value they cannot write (unsupported).
 */
package unnamed;

import android.util.Log;

public final class EncodingErrors {
    private EncodingErrors() {
    }

    /** Appends two int properties, each after its label. */
    public static void appendFields(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }

    /** Logs a warning under the tag: the message followed by the code. */
    public static void logWarning(int code, String message, String tag) {
        Log.w(tag, message + code);
    }

    /** Appends the last flag and the closing text, and returns the whole string. */
    public static String appendBoolean(StringBuilder builder, boolean value, String closing) {
        return ToStringHelper.finish(builder, value, closing);
    }

    /** Binds a date through the date converter at index: its milliseconds, or NULL for no date. */
    public static void bindDate(EpisodeStatementBinder converter, java.util.Date date, Statement statement, int index) {
        Long millis = converter.toTimestamp(date);
        if (millis == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, millis);
        }
    }

    /** prefix, the float value, then suffix, as a data class's toString writes a property. */
    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** An event's built property map holding one key and its value. */
    public static ParamMap mapOf(String key, Object value) {
        ParamMap map = new ParamMap();
        map.put(key, value);
        return map.build();
    }

    /** The error an encoder throws for a value it cannot write. */
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException();
    }

    /** Puts the long under the key and returns the built map. */
    public static ParamMap withLong(long value, ParamMap map, String key) {
        map.put(key, value);
        return map.build();
    }

    /** The same as withLong, under the name most events call. */
    public static ParamMap putLong(long value, ParamMap map, String key) {
        return withLong(value, map, key);
    }

    /** The same for an event that builds its map as a qs7. */
    public static qs7 putLong(long value, qs7 map, String key) {
        map.put(key, value);
        return map.b();
    }

    /** Puts the source under its key and the second value under its key, in that order. */
    public static void putSourceEntries(Object source, ParamMap map, String sourceKey, String key, String value) {
        map.put(sourceKey, source);
        map.put(key, value);
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    /** A builder holding first, the value, second, the second value, then third. */
    public static StringBuilder startToString(String first, Object value, String second, String value2, String third) {
        return ToStringHelper.labelled(first, value, second, value2, third);
    }

    /** Puts the source's text under the key and seals the map. */
    public static ParamMap buildParams(EventSource source, ParamMap map, String key) {
        map.put(key, source.toString());
        return map.build();
    }

    /** prefix, the source, then suffix, as a data class's toString writes a property. */
    public static String describe(EventSource source, String prefix, String suffix) {
        return prefix + source + suffix;
    }

    /** The ordinal of an enum value held as its ordinal plus one, as JsonReaders.peek gives a token kind. */
    public static int ordinal(int kind) {
        return kind - 1;
    }
}
