/*
 * Stands in for Compose ui-text's EditCommand (androidx.compose.ui.text.input; Compose is not
 * on the class path): one edit applied to the text field's editing buffer.
 */
package unnamed;

public interface TextCommand {
    void apply(TextBuffer buffer);
}
