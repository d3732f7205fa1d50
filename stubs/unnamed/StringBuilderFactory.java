/*
 * Stands in for an R8-outlined start of a Kotlin data class's toString: begin puts the label, the
 * first value, the second label, the int value and the third label in a new builder.
 */
package unnamed;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder begin(String label, String value, String second, int number, String third) {
        return ToStringHelper.labelled(label, value, second, number, third);
    }
}
