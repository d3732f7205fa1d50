/*
 * Filter on a single character: kind 0 passes only character, any other kind passes every other
 * character.
 */
package unnamed;

public final class CharMatcherInput extends CharFilter {
    public final byte kind;
    public char character;

    public CharMatcherInput(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(char c) {
        return kind == 0 ? c == character : c != character;
    }

    @Override
    public final String toString() {
        return (kind == 0 ? "CharMatcher.is('" : "CharMatcher.isNot('") + toUnicodeEscape(character) + "')";
    }
}
