/*
 * Builds the text of a data class's toString: labels and float values joined in order.
 */
package unnamed;

public final class FloatStrings {
    private FloatStrings() {
    }

    public static String format(String first, float firstValue, String second, float secondValue, String closing) {
        return ToStringHelper.concat(first, firstValue, second, secondValue, closing);
    }
}
