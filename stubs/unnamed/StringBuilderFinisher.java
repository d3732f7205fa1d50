/*
 * Stands in for an R8-outlined end of a Kotlin data class's toString: appendAndBuild appends the
 * last int value and the closing text and returns the whole string.
 */
package unnamed;

public final class StringBuilderFinisher {
    private StringBuilderFinisher() {
    }

    public static String appendAndBuild(int value, String end, StringBuilder builder) {
        return ToStringHelper.finish(builder, value, end);
    }
}
