/*
 * Finishes a toString built in a StringBuilder: appends each remaining part in order and returns
 * the text.
 */
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String label, Object lastValue, String suffix) {
        builder.append(value);
        builder.append(label);
        builder.append(lastValue);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        return ToStringHelper.finish(builder, value, suffix);
    }
}
