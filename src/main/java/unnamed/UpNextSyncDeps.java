/*
 * What the Up Next sync worker needs, filled by WorkerFactory; it is also the worker's Up Next
 * syncer (SyncTaskContinuation kind 7 runs syncProtobuf or syncLegacy, by the UP_NEXT_SYNC_PROTOBUF
 * flag). The steps of either sync are in no file (no line shows the Up Next endpoints): each
 * throws, so the worker's run ends as a failure that asks for a retry.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpNextSyncDeps {
    /** The AppDatabase. */
    public Object database;
    /** The NetworkClient. */
    public Object networkClient;
    /** The DeviceInfo. */
    public Object deviceInfo;
    /** The PodcastRepository. */
    public Object podcastRepository;
    /** The ContextHolder. */
    public Object contextHolder;
    /** The AppSettings. */
    public Object appSettings;
    /** The AccountStore. */
    public Object accountStore;
    /** The PlaybackManager. */
    public Object playbackManager;
    /** The CleanupTask. */
    public Object cleanupTask;

    /** The Up Next sync over the protobuf API (a suspend call made with the caller's continuation). */
    public Object syncProtobuf(Continuation<?> completion) {
        throw new UnsupportedOperationException("No file holds the Up Next sync");
    }

    /** The Up Next sync over the legacy API (a suspend call made with the caller's continuation). */
    public Object syncLegacy(Continuation<?> completion) {
        throw new UnsupportedOperationException("No file holds the Up Next sync");
    }
}
