/*
 * Stands in for R8-outlined helpers of Kotlin data-class toString: concat joins a label, a value
 * and the closing text; and for the step of an analytics event's property map that puts the last
 * flag and seals the map (putBoolean).
 */
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String concat(String label, Object value, String end) {
        return label + value + end;
    }

    /** A data-class hashCode step: (hash + the string's hash) * factor. */
    public static int hashField(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the label, the int and the closing text to the builder and returns the string. */
    public static String appendIntToString(StringBuilder builder, String label, int value, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static ParamMap putBoolean(boolean value, ParamMap map, String key) {
        map.put(key, Boolean.valueOf(value));
        return map.build();
    }
}
