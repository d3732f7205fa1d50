/*
 * A playlist as the playlist screen shows it (PlaylistUiState.playlist): its uuid, title, type,
 * settings, episodes and metadata. SmartPlaylist is the smart kind.
 */
package unnamed;

import java.util.List;

public interface Playlist {
    String getUuid();

    String getTitle();

    PlaylistType getType();

    Settings getSettings();

    List getEpisodes();

    Metadata getMetadata();
}
