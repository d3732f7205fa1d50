/* The analytics event of a suggested folder being opened: where it came from, its name and how many podcasts it holds. */
package unnamed;

public final class FolderOpenedEvent {
    public final FolderSource source;
    public final String name;
    public final long podcastCount;

    public FolderOpenedEvent(FolderSource source, String name, long podcastCount) {
        this.source = source;
        this.name = name;
        this.podcastCount = podcastCount;
    }
}
