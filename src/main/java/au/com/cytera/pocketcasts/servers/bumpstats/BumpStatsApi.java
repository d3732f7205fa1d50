/*
 * The bump-stats server API: it sends the app's counted events through its client, as one JSON
 * body {"events": [{"name", "event_time", "custom_event_props"}, ...]} posted to the app's events
 * endpoint (or the server the app's server setting names).
 */
package au.com.cytera.pocketcasts.servers.bumpstats;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BumpStat;
import unnamed.BumpStatsClient;
import unnamed.ServerSetting;

public final class BumpStatsApi {
    public static final String URL = "https://public-api.wordpress.com/rest/v1.1/tracks/record";
    public BumpStatsClient client;

    /** Whether the server took the stats. */
    public boolean send(List<BumpStat> stats) throws IOException, JSONException {
        JSONArray events = new JSONArray();
        for (BumpStat stat : stats) {
            JSONObject event = new JSONObject();
            event.put("name", stat.name);
            event.put("event_time", stat.eventTime);
            event.put("custom_event_props", new JSONObject(stat.customEventProps));
            events.put(event);
        }
        return client.post(ServerSetting.resolve(URL), new JSONObject().put("events", events).toString());
    }
}
