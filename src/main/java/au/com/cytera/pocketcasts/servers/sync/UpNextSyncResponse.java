/*
 * The sync server's Up Next answer; each Episode is one queued episode as the JSON gives it (its
 * uuid, published time as text, title and url), which ActionLambda kind 11 turns into a local episode.
 */
package au.com.cytera.pocketcasts.servers.sync;

public final class UpNextSyncResponse {
    public static final class Episode {
        public String uuid;
        public String publishedAt;
        public String title;
        public String url;
    }
}
