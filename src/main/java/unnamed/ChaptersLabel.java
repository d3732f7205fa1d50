/*
 * Label built on a fixed int passed to LabelBase. Every instance compares equal, shares one
 * constant hash and prints as Chapters, and CHAPTERS is the shared instance.
 */
package unnamed;

public final class ChaptersLabel extends LabelBase {
    public static final ChaptersLabel CHAPTERS = new ChaptersLabel(2132018698);

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChaptersLabel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 204694194;
    }

    @Override
    public String toString() {
        return "Chapters";
    }

    public ChaptersLabel(int i) {
        super(i);
    }
}
