/*
 * Stands in for Compose foundation's EditingBuffer under the name the edit commands give it: the
 * text being edited (a TextGapBuffer); its selection is not kept, as nothing reads it back.
 */
package unnamed;

public final class TextBuffer {
    public Object text;

    public TextBuffer(TextGapBuffer text) {
        this.text = text;
    }

    public void setSelection(int start, int end) {
    }
}
