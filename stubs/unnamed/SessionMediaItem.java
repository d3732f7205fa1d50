/*
 * Stands in for Media3's MediaItem as a controller sends it: its id (uri) and its request
 * metadata (requestInfo, whose searchQuery is set for a voice search). MediaSessionCallback calls
 * it PlayableItem, a name the code also gives an interface of list items (id, title).
 */
package unnamed;

public final class SessionMediaItem {
    public final String uri;
    public final RequestInfo requestInfo;

    public SessionMediaItem(String uri, String searchQuery) {
        this.uri = uri;
        this.requestInfo = new RequestInfo(searchQuery);
    }

    public static final class RequestInfo {
        public final String searchQuery;

        public RequestInfo(String searchQuery) {
            this.searchQuery = searchQuery;
        }
    }
}
