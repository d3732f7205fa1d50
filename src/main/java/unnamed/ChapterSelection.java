/*
 * A podcast's auto-archive-inactive setting (PodcastEntity.autoArchiveInactiveAfter); the podcasts
 * table stores its value (auto_archive_inactive_after), DefaultChapterSelection.DEFAULT's when
 * none is set.
 */
package unnamed;

public class ChapterSelection {
    public final long value;

    public ChapterSelection(long value) {
        this.value = value;
    }
}
