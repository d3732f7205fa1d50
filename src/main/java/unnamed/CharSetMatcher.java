/*
 * Kind 0 passes the characters of source, a sorted char array; any other kind passes the characters
 * that source, another filter, turns away.
 */
package unnamed;

import java.util.Arrays;

public final class CharSetMatcher extends CharFilter {
    public final byte kind;
    public Object source;

    public CharSetMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(char c) {
        if (kind == 0) {
            return Arrays.binarySearch((char[]) source, c) >= 0;
        }
        return !((CharFilter) source).matches(c);
    }

    @Override
    public final String toString() {
        if (kind == 0) {
            StringBuilder builder = new StringBuilder("CharMatcher.anyOf(\"");
            for (char c : (char[]) source) {
                builder.append(toUnicodeEscape(c));
            }
            return builder.append("\")").toString();
        }
        return source + ".negate()";
    }
}
