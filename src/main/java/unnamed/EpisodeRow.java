/*
 * An episode row of the playable list: the episode it shows.
 */
package unnamed;

public final class EpisodeRow implements PlayableRow {
    public RowEpisode episode;

    @Override
    public final String getUuid() {
        return episode.uuid;
    }
}
