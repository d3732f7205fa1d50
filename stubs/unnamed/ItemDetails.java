/*
 * Stands in for Media3's MediaLibraryService.LibraryParams as the session's controller callbacks
 * pass them: the options a controller sent with a media-library request. The code only passes it
 * along; no member of it is read.
 */
package unnamed;

public final class ItemDetails {
}
