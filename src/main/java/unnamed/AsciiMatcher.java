/*
 * Character matcher that accepts exactly the 128 ASCII code points, 0 through 127, shared as one
 * named singleton.
 */
package unnamed;

public final class AsciiMatcher extends CharMatcherBaseLibrary {
    public static final AsciiMatcher ASCII;

    static {
        AsciiMatcher matcher = new AsciiMatcher();
        matcher.description = "CharMatcher.ascii()";
        ASCII = matcher;
    }

    @Override // unnamed.CharMatcherBaseLibrary
    public final boolean matches(char c) {
        return c <= 127;
    }
}
