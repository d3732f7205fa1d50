/*
 * The playback manager's media-session state (PlayerHolder), as the legacy service's notification
 * task uses it: the compat media session, whether the service is in the foreground, and busy, set
 * while the manager is changing sessions (the notification then leaves the foreground alone).
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

public class MediaSessionManager extends PlayerHolder {
    public MediaSessionCompat mediaSession;
    public volatile boolean foregroundActive;
    public volatile boolean busy;

    public MediaSessionCompat getMediaSession() {
        return mediaSession;
    }

    public void setForegroundActive(boolean active) {
        this.foregroundActive = active;
    }
}
