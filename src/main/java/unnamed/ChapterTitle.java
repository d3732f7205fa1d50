/*
 * A chapter's title text.
 */
package unnamed;

public final class ChapterTitle {
    public final String text;

    public ChapterTitle(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another ChapterTitle with the same text. A null text makes equals and
        // hashCode throw.
        return this == o || (o instanceof ChapterTitle && text.equals(((ChapterTitle) o).text));
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal texts give equal hashes.
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
