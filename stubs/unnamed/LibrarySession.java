/*
 * Stands in for Media3's MediaLibraryService.MediaLibrarySession as the playback service builds
 * it: the session (PlayerCommandHandler, Media3's MediaSession) whose core, player, is the
 * MediaSessionHandler the service links to it.
 */
package unnamed;

public final class LibrarySession extends PlayerCommandHandler {
}
