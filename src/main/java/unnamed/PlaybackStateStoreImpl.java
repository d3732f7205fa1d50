/*
 * The legacy playback service's notification state: the context and the collaborators the
 * notification is built from (artwork requests, the podcast repository, the notification helper,
 * the playback manager whose queue holds the playing episode), its actions and delete intent, and
 * the data of the last notification built (cachedData).
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class PlaybackStateStoreImpl implements PlaybackStateStore {
    public Context context;
    public ArtworkRequestFactory artworkRequests;
    public PodcastRepository podcastRepository;
    public NotificationHelper notificationHelper;
    public DeviceInfo playbackManager;
    public NotificationCompat.Action skipBackAction;
    public NotificationCompat.Action playAction;
    public NotificationCompat.Action pauseAction;
    public NotificationCompat.Action skipForwardAction;
    public PendingIntent deleteIntent;
    public NotificationData cachedData;
}
