/*
 * The requests in progress, by request id.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class RequestRegistry {
    public final Entries entries = new Entries();

    public static final class Entries {
        private final ConcurrentHashMap<String, RequestEntry> byId = new ConcurrentHashMap<>();

        public RequestEntry lookup(String requestId) {
            return byId.get(requestId);
        }

        /** Removes the entry and returns it, or null when there was none. */
        public RequestEntry delete(String requestId) {
            return byId.remove(requestId);
        }
    }
}
