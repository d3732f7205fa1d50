/*
 * The bump-stats server API: it sends the app's counted events through its client.
 */
package au.com.cytera.pocketcasts.servers.bumpstats;

import unnamed.BumpStatsClient;

public final class BumpStatsApi {
    public BumpStatsClient client;
}
