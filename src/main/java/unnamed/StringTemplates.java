/*
 * Builds the text of a data class's toString: labels and float values joined in order.
 */
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String build(String first, float firstValue, String second, float secondValue, String closing) {
        return ToStringHelper.concat(first, firstValue, second, secondValue, closing);
    }
}
