/*
 * Stands in for Compose's AnnotatedString.Range under the name the code gives it: an annotation
 * (content) over start..end of the text, with its tag. copy replaces the fields whose bit is clear
 * in mask (bit 0 content, bit 1 start, bit 2 end, bit 3 tag), as Kotlin's copy$default.
 */
package unnamed;

public final class Wrapper {
    public final Content content;
    public final int start;
    public final int end;
    public final String tag;

    public Wrapper(Content content, int start, int end, String tag) {
        this.content = content;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public static Wrapper copy(Wrapper wrapper, Content content, int start, int end, int mask) {
        return new Wrapper(
                (mask & 1) != 0 ? wrapper.content : content,
                (mask & 2) != 0 ? wrapper.start : start,
                (mask & 4) != 0 ? wrapper.end : end,
                wrapper.tag);
    }
}
