/*
 * A label that is a plain text with a flag; ValueConverter trims its text (kind 26) and tells it
 * apart from other labels (kinds 16, 18, 19).
 */
package unnamed;

public final class TextLabel implements Labelled {
    public final String text;
    public final boolean flag;

    public TextLabel(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public String getLabel() {
        return text;
    }
}
