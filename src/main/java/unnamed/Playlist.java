/*
 * A playlist as the playlist screen shows it (PlaylistUiState.playlist): its uuid, title, type,
 * settings and episodes. SmartPlaylist is the smart kind.
 */
package unnamed;

import java.util.List;

public interface Playlist {
    String getUuid();

    String getTitle();

    PlaylistType getType();

    Settings getSettings();

    List getEpisodes();
}
