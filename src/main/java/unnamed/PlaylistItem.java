/*
 * A playlist row of the playable list: the playlist it shows.
 */
package unnamed;

public final class PlaylistItem implements PlayableRow {
    public Playlist playlist;

    @Override
    public final String getUuid() {
        return playlist.getUuid();
    }
}
