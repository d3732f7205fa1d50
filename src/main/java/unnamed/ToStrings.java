/*
 * Starts the text of a data class's toString: labels and values in order, in a builder the caller
 * goes on appending to.
 */
package unnamed;

public final class ToStrings {
    private ToStrings() {
    }

    public static StringBuilder start(String first, String firstValue, String second, String secondValue, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(firstValue);
        builder.append(second);
        builder.append(secondValue);
        builder.append(third);
        return builder;
    }
}
