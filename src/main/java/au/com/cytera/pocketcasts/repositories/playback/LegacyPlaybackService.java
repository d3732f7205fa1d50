/*
 * The legacy (compat media browser) playback service. InjectingService fills its public injected
 * fields before onCreate; the playback notification task reads them through the getters, which
 * throw instead of returning null, and records through setForeground whether the service is in
 * the foreground. Abstract, on its Hilt base InjectingService.
 */
package au.com.cytera.pocketcasts.repositories.playback;

import kotlin.jvm.internal.Intrinsics;

import unnamed.DeviceInfo;
import unnamed.DownloadController;
import unnamed.EpisodeManager;
import unnamed.InjectingService;
import unnamed.NotificationHelper;
import unnamed.NotificationSource;
import unnamed.PlaybackStateStore;
import unnamed.PlaylistManager;
import unnamed.PodcastManager;
import unnamed.Settings;
import unnamed.UserEpisodeManager;

/**
 * Subclasses supply the service body. Every field below starts as null and is filled only by
 * injection, so a getter that is called earlier fails at once instead of handing back a missing
 * collaborator.
 */
public abstract class LegacyPlaybackService extends InjectingService {

    /**
     * Public and non-final so that the injector can assign it. The playback manager is typed
     * DeviceInfo here, the same type the notification receiver uses for its playback controller.
     */
    public DeviceInfo playbackManager;

    public PodcastManager podcastManager;

    public EpisodeManager episodeManager;

    public PlaylistManager playlistManager;

    public UserEpisodeManager userEpisodeManager;

    public NotificationHelper notificationHelper;

    public Settings settings;

    public PlaybackStateStore playbackStateStore;

    public NotificationSource notificationSource;

    /** Supplies failureCount and reportFailure for foreground failures. */
    public DownloadController foregroundTracker;

    /** Whether startForeground last succeeded and no stopForeground followed. */
    private boolean isForeground;

    /**
     * Static and taking the service as an argument, so code outside the class can write the
     * private flag. The flag keeps its documented meaning only if each foreground start and stop
     * is reported here.
     */
    public static void setForeground(LegacyPlaybackService service, boolean foreground) {
        service.isForeground = foreground;
    }

    /**
     * setForeground is the only writer, so this reads false from construction until the first call
     * to it.
     */
    public final boolean isForeground() {
        return isForeground;
    }

    /**
     * The field is copied into a local first, so the null check and the return see the same value
     * even if the field is reassigned between them.
     */
    public final DeviceInfo getPlaybackManager() {
        DeviceInfo manager = playbackManager;
        if (manager == null) {
            // Always throws, with a message naming the property, so the stack trace points at the
            // missing injection. The throw on the next line is never reached; it only tells Java
            // that this branch does not fall through to the return.
            Intrinsics.throwUninitializedPropertyAccessException("playbackManager");
            throw null;
        }
        return manager;
    }

    public final NotificationHelper getNotificationHelper() {
        NotificationHelper helper = notificationHelper;
        if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationHelper");
            throw null;
        }
        return helper;
    }

    public final Settings getSettings() {
        Settings currentSettings = settings;
        if (currentSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        return currentSettings;
    }

    public final PlaybackStateStore getPlaybackStateStore() {
        PlaybackStateStore store = playbackStateStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playbackStateStore");
            throw null;
        }
        return store;
    }

    public final NotificationSource getNotificationSource() {
        NotificationSource source = notificationSource;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationSource");
            throw null;
        }
        return source;
    }

    /**
     * Same pattern as the other getters: a null field throws, naming foregroundTracker, rather
     * than giving callers null to check.
     */
    public final DownloadController getForegroundTracker() {
        DownloadController tracker = foregroundTracker;
        if (tracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foregroundTracker");
            throw null;
        }
        return tracker;
    }
}
