/*
 * Immutable screen state that pairs an optional playlist with whether any podcast is followed.
 * Equality and hash cover both fields, so a holder can tell when either one really changed.
 */
package unnamed;

public final class PlaylistUiState {
    /**
     * Shared starting value, with no playlist and nothing followed.
     */
    public static final PlaylistUiState EMPTY = new PlaylistUiState(null, false);
    public final Playlist playlist;
    public final boolean isAnyPodcastFollowed;

    public PlaylistUiState(Playlist playlist, boolean isAnyPodcastFollowed) {
        this.playlist = playlist;
        this.isAnyPodcastFollowed = isAnyPodcastFollowed;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlaylistUiState) {
                PlaylistUiState state = (PlaylistUiState) o;
                return yu6.e(this.playlist, state.playlist) && this.isAnyPodcastFollowed == state.isAnyPodcastFollowed;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Playlist playlist = this.playlist;
        // A null playlist hashes as 0. For example, null with true gives 0*31 +
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.isAnyPodcastFollowed) + ((playlist == null ? 0 : playlist.hashCode()) * 31);
    }

    public final String toString() {
        return "UiState(playlist=" + this.playlist + ", isAnyPodcastFollowed=" + this.isAnyPodcastFollowed + ")";
    }
}
