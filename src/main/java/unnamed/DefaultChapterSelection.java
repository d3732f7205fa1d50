/*
 * The auto-archive-inactive setting stored when a podcast has none (auto_archive_inactive_after).
 */
package unnamed;

public final class DefaultChapterSelection {
    public static final ChapterSelection DEFAULT = new ChapterSelection(0L);

    private DefaultChapterSelection() {
    }
}
