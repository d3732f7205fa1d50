/*
 * Handles one media session request of a given type and returns its result.
 */
package unnamed;

public interface RequestHandler {
    Object handle(MediaSessionHandler mediaSession, MediaSessionRequest request, int requestType);
}
