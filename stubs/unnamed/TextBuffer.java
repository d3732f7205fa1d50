/*
 * Stands in for Compose foundation's EditingBuffer under the name the edit commands give it: the
 * text being edited (a TextGapBuffer) and its selection.
 */
package unnamed;

public final class TextBuffer {
    public Object text;
    public int selectionStart;
    public int selectionEnd;

    public TextBuffer(TextGapBuffer text) {
        this.text = text;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
