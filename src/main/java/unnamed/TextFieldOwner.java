/*
 * Something that holds an editable text (holder, a TextHolder): TaskDispatcher kind 16 reads that
 * text, trimmed.
 */
package unnamed;

public class TextFieldOwner {
    public Object holder;
}
