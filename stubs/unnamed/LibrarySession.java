/*
 * Stands in for Media3's MediaLibraryService.MediaLibrarySession as the playback service builds
 * it: the session (PlayerCommandHandler, Media3's MediaSession) whose core, player, is the
 * MediaSessionHandler the service links to it, and served, the Media3 library session the service
 * base builds from it, which controllers connect to.
 */
package unnamed;

import androidx.media3.session.MediaLibraryService;

public final class LibrarySession extends PlayerCommandHandler {
    public MediaLibraryService.MediaLibrarySession served;
}
