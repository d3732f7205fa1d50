/*
 * A piece of text as a value: its string form is the text; selection, when given, is the packed
 * range selected in it (see TextRanges).
 */
package unnamed;

public class TextValueBase {
    public final String text;
    public long selection;

    public TextValueBase(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof TextValueBase && text.equals(((TextValueBase) o).text)
                && selection == ((TextValueBase) o).selection);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text;
    }
}
