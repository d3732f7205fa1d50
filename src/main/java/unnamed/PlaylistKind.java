/*
 * The app's built-in playlists, each with the uuid of its row in the playlists table.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public enum PlaylistKind {
    RECENTLY_ADDED,
    FAVOURITES;

    public final String uuid = UUID.nameUUIDFromBytes(name().getBytes(StandardCharsets.UTF_8)).toString();
}
