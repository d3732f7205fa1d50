/*
 * What the playback notification shows for an episode, cached by the state store so the artwork is
 * loaded again only when the episode or the artwork setting changes.
 */
package unnamed;

import android.graphics.Bitmap;

public final class NotificationData {
    public final String mediaId;
    public final String podcastTitle;
    public final String episodeTitle;
    public final Bitmap artwork;
    public final Boolean enabled;

    public NotificationData(String mediaId, String podcastTitle, String episodeTitle, Bitmap artwork, Boolean enabled) {
        this.mediaId = mediaId;
        this.podcastTitle = podcastTitle;
        this.episodeTitle = episodeTitle;
        this.artwork = artwork;
        this.enabled = enabled;
    }
}
