/*
 * Stands in for Media3's LibraryResult (androidx.media3.session): the result of one media-library
 * request, which a session hands back to the controller that asked. The code only passes it along;
 * no member of it is read.
 */
package unnamed;

public final class EventInfo {
}
