/*
 * The filter that every character passes, which negating the filter that none pass gives.
 */
package unnamed;

public final class EmptyCharMatcher extends CharMatcherBaseLibrary {
    public static final EmptyCharMatcher INSTANCE;

    static {
        EmptyCharMatcher matcher = new EmptyCharMatcher();
        matcher.description = "CharMatcher.any()";
        INSTANCE = matcher;
    }

    @Override
    public final boolean matches(char c) {
        return true;
    }
}
