/*
 * A text shown in a dialog or field: the value it was made from, its text, and its kind.
 */
package unnamed;

public final class TextHolder {
    public final Object value;
    public String text;
    public final int kind;

    public TextHolder(Object value, int kind) {
        this.value = value;
        this.text = value == null ? null : value.toString();
        this.kind = kind;
    }

    /** The holder as it is now (its text). */
    public TextHolder snapshot() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
