/*
 * Filter that passes exactly two characters, first and second.
 */
package unnamed;

public final class TwoCharMatcher extends CharFilter {
    public char first;
    public char second;

    @Override
    public final boolean matches(char c) {
        return c == first || c == second;
    }

    @Override
    public final String toString() {
        return "CharMatcher.anyOf(\"" + toUnicodeEscape(first) + toUnicodeEscape(second) + "\")";
    }
}
