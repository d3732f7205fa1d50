/*
 * What an episode download needs: the application Context, the download config, the episode
 * repository, the download state store, the clock and the notification manager for progress.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.time.Clock;

public final class DownloadDeps {
    public Context context;
    public DownloadConfig config;
    /** The EpisodeRepository. */
    public Object episodeRepository;
    public StateStore stateStore;
    public Clock clock;
    public NotificationManager notificationManager;
}
