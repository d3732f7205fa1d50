/*
 * Steps backward through text one code point per call and returns that code point's bidi
 * directionality.
 */
package unnamed;

/**
 * Iterates over the characters in a text from back to front, providing their bidi type directly.
 *
 */
public final class ReverseBidiIterator {

    // Caches the directionality table for the first 0x700 ( = 1792) chars.
    public static final byte[] DIRECTIONALITY_TABLE = new byte[0x700];

    static {
        for (int i = 0; i < 0x700; i++) {
            DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
        }
    }

    public final CharSequence text;
    public final int length;

    // Updated as we examine characters; after a step it is the index of lastChar.
    public int index;
    public char lastChar;

    /**
     * index starts at 0, so it must be set to a position such as length before the first step, or
     * charAt(index - 1) throws.
     */
    public ReverseBidiIterator(CharSequence text) {
        this.text = text;
        this.length = text.length();
    }

    public final byte previousDirectionality() {
        lastChar = text.charAt(index - 1);
        // A low surrogate may end a pair. codePointBefore joins it with a preceding high
        // surrogate, so index moves back by 2 for a pair or by 1 for a lone surrogate.
        if (Character.isLowSurrogate(lastChar)) {
            int codePoint = Character.codePointBefore(text, index);
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        } else {
            index--;
            // Characters at or above 0x700 are looked up directly instead of in the table.
            return lastChar < 0x700
                    ? DIRECTIONALITY_TABLE[lastChar] : Character.getDirectionality(lastChar);
        }
    }

}
