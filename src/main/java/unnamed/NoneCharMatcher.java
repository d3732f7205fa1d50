/*
 * A character matcher that accepts no character. indexIn and indexInFrom always return -1 and
 * matches is always false. matchesNoneOf is always true, and matchesAllOf is true only for an
 * empty string.
 */
package unnamed;

public final class NoneCharMatcher extends CharMatcherBaseLibrary {
    public static final NoneCharMatcher INSTANCE;

    static {
        NoneCharMatcher noneCharMatcher = new NoneCharMatcher();
        noneCharMatcher.description = "CharMatcher.none()";
        INSTANCE = noneCharMatcher;
    }

    @Override
    public final CharFilter and2(CharMatcherInput charMatcherInput) {
        return charMatcherInput;
    }

    @Override
    public final CharFilter or2(CharFilter charMatcher) {
        // getClass() serves as a null check: a null argument throws NullPointerException even
        // though the argument is otherwise unused.
        charMatcher.getClass();
        return this;
    }

    @Override
    public final CharFilter negate() {
        return EmptyCharMatcher.INSTANCE;
    }

    @Override
    public final int indexIn(String str) {
        str.getClass();
        return -1;
    }

    @Override
    public final int indexInFrom(int start, CharSequence charSequence) {
        // start must lie between 0 and the sequence length inclusive. It is checked by
        // Checks.checkPositionIndex before -1 is returned.
        Checks.checkPositionIndex(start, charSequence.length());
        return -1;
    }

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final boolean matchesAllOf(String str) {
        return str.length() == 0;
    }

    @Override
    public final boolean matchesNoneOf(String str) {
        str.getClass();
        return true;
    }
}
