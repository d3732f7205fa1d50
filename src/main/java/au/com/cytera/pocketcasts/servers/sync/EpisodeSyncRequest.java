/* The body of an episode sync call to the sync server. */
package au.com.cytera.pocketcasts.servers.sync;

public class EpisodeSyncRequest {
}
