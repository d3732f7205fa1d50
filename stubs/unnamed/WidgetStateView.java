/*
 * Stand-in for okio's hex digit decoding (decodeHexDigit) under the name the code gives it:
 * hexValue gives the value of a hex digit, and fails on any other character.
 */
package unnamed;

public final class WidgetStateView {
    private WidgetStateView() {
    }

    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
