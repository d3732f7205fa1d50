/*
 * toString helper: appends the last value and the closing text to a builder.
 */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String appendTail(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
