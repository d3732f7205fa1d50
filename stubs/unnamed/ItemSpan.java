/*
 * Stand-in for Compose UI's AnnotatedString.Range: an item (here an inline content block) over
 * the text from start to end.
 */
package unnamed;

public class ItemSpan {
    public final Object item;
    public final int start;
    public final int end;

    public ItemSpan(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
