/*
 * Stands in for Compose foundation's PartialGapBuffer (the text of an EditingBuffer): the edited
 * characters and their length.
 */
package unnamed;

public final class TextGapBuffer {
    private final StringBuilder chars;

    public TextGapBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
