/*
 * Reads the episodes of a podcast update: parseEpisode makes an Episode of the podcast from one
 * episode object (uuid, title, url, published date in DATE_FORMAT, duration in seconds), or null
 * when it has no uuid or its date does not parse.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import org.json.JSONObject;

public final class PodcastUpdateJson {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);

    static {
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private PodcastUpdateJson() {
    }

    public static Episode parseEpisode(JSONObject json, String podcastUuid) {
        String uuid = json.optString("uuid", null);
        if (uuid == null) {
            return null;
        }
        Episode episode = new Episode();
        episode.uuid = uuid;
        episode.sourceId = podcastUuid;
        episode.title = json.optString("title", null);
        episode.remoteUrl = json.optString("url", null);
        episode.duration = json.optDouble("duration", 0.0);
        String published = json.optString("published", null);
        if (published != null) {
            try {
                synchronized (DATE_FORMAT) {
                    episode.publishedDate = DATE_FORMAT.parse(published);
                }
            } catch (ParseException e) {
                return null;
            }
        }
        return episode;
    }
}
