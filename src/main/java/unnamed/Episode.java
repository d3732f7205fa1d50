/*
 * An episode as the player, the playlists and the voice commands see it: its ids (id, uuid, the
 * media id, the source it comes from and its index there), title and summary, when it was
 * published, its duration and played-up-to position (seconds), whether it is marked, its playing
 * status, where it plays from (local file or remote URL, stream format and MIME type, whether it
 * is video) and, for a user's own file, its remote key and upload state. Episode.Episode is the
 * constant a paywall opened from an episode is created with.
 */
package unnamed;

import java.util.Date;

public class Episode implements PlayableEpisode {
    public static final Episode Episode = new Episode();

    public String id;
    public String uuid;
    public String mediaId;
    public String sourceId;
    public int index;
    public String title;
    public String subtitle;
    public String summary;
    public Date publishedDate;
    public double duration;
    public double playedUpTo;
    public boolean marked;
    /** The PlayingStatus. */
    public Object playingStatus;
    public String localUrl;
    public String remoteUrl;
    public String downloadUrl;
    public String filePath;
    /** The stream format and MIME type the cast player loads it with. */
    public Object streamFormat;
    public String mimeType;
    public boolean video;
    public boolean downloaded;
    public String remoteKey;
    /** The UploadState of a user's own file. */
    public Object uploadState;
    /** How many items (chapters) it holds. */
    public int itemCount;
    public boolean refreshNeeded;

    public long getPlayedUpToMs() {
        return (long) (playedUpTo * 1000.0d);
    }

    public boolean isVideo() {
        return video;
    }

    public boolean shouldRefresh() {
        return refreshNeeded;
    }
}
