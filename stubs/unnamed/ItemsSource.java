/*
 * Stand-in for Compose UI's AnnotatedString as a text's inline content reads it: its text, and
 * the part of it between two offsets (subSequence).
 */
package unnamed;

public class ItemsSource {
    public final String text;

    public ItemsSource(String text) {
        this.text = text;
    }

    public ItemsSource subSequence(int start, int end) {
        return new ItemsSource(this.text.substring(start, end));
    }
}
