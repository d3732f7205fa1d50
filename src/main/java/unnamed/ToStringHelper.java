/*
 * String-building steps of a data class's toString (the labels and values in order, the closing
 * text), of log messages (a text and a value), of an analytics event's one-flag property map, and
 * of its parcel (a marker before a present source).
 */
package unnamed;

import android.os.Parcel;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the value and the suffix and returns the text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * A builder holding the first label, the first value, the second label, the second value and
     * the third label (the R8-outlined toString step that Outlines, k21, ModelHelpers and the
     * other helpers give under their own names).
     */
    static StringBuilder labelled(String first, Object value, String second, Object value2, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    /** The whole text: both labelled values and the closing text. */
    public static String concat(String first, Object value, String second, Object value2, String third) {
        return labelled(first, value, second, value2, third).toString();
    }

    /** The text followed by the value. */
    public static String concat(String text, Object value) {
        return text + value;
    }

    /** Appends the value, a label, the second value and the closing text, and returns the whole text. */
    public static String finishBuilder(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(suffix);
        return builder.toString();
    }

    /** Writes the marker, then the source by name (a present nullable enum in a parcel). */
    public static void writeWithMarker(Parcel out, int marker, EventSource source) {
        out.writeInt(marker);
        out.writeString(source.name());
    }

    /** Puts the flag under the key and seals the map. */
    public static ParamMap putBoolean(boolean value, ParamMap map, String key) {
        map.put(key, Boolean.valueOf(value));
        return map.build();
    }
}
