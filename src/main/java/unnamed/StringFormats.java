/*
 * toString helper of the two-int data classes: the first label, the first value, the second
 * label, the second value and the closing text.
 */
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String join(String first, String second, int firstValue, String end, int secondValue) {
        return first + firstValue + second + secondValue + end;
    }
}
