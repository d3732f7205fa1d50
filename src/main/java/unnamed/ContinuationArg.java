/*
 * One row of the search_history table: its id (null before it is stored), when it was last
 * used, and what was searched: a term, a podcast, a folder or an episode.
 */
package unnamed;

public final class ContinuationArg {
    public final Long id;
    public final long modified;
    public final String term;
    public final PodcastRef podcast;
    public final FolderRef folder;
    public final EpisodeRef episode;

    public ContinuationArg(Long id, long modified, String term, PodcastRef podcast, FolderRef folder, EpisodeRef episode) {
        this.id = id;
        this.modified = modified;
        this.term = term;
        this.podcast = podcast;
        this.folder = folder;
        this.episode = episode;
    }
}
