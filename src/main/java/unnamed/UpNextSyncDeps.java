/*
 * What the Up Next sync worker needs, filled by WorkerFactory.
 */
package unnamed;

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
}
