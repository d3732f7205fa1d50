/*
 * Stand-in for a Guava CharMatcher used as a splitter's separator, under its shrunk name nv1: c is
 * indexIn with its arguments the other way round (the first match at or after start, -1 if none).
 */
package unnamed;

import com.google.common.base.CharMatcher;

public class nv1 extends sv1 {
    private final CharMatcher matcher;

    public nv1(CharMatcher matcher) {
        this.matcher = matcher;
    }

    public int c(int start, CharSequence sequence) {
        return matcher.indexIn(sequence, start);
    }
}
