/*
 * The view model FactoryProvider builds at index 61 (ViewModelFactory's key "b3b"). It keeps the
 * services it is built with; no line of the first commit shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class AccountViewModel extends ViewModel {
    public final DeviceInfo deviceInfo;
    public final Object preferences;
    public final SessionStore sessionStore;
    public final NetworkClient networkClient;
    public final ThemeController themeController;
    public final Object playbackSessionManager;
    public final Logger logger;
    public final ApprovalSource approvalSource;
    public final EventBus2 eventBus2;
    public final Object cache;
    public final ShowNotesWrapper showNotesWrapper;
    public final SyncRequestor syncRequestor;
    public final Object episodeSearch;
    public final Object sessionConfig;
    public final Object flagStore;
    public final Object feedLoader;
    public final Object playbackPoller;
    public final EventBus eventBus;
    public final Object podcastApi;
    public final EpisodeRepository2 episodeRepository2;
    public final Object scope;

    public AccountViewModel(DeviceInfo deviceInfo, Object preferences, SessionStore sessionStore,
            NetworkClient networkClient, ThemeController themeController, Object playbackSessionManager,
            Logger logger, ApprovalSource approvalSource, EventBus2 eventBus2, Object cache,
            ShowNotesWrapper showNotesWrapper, SyncRequestor syncRequestor, Object episodeSearch, Object sessionConfig,
            Object flagStore, Object feedLoader, Object playbackPoller, EventBus eventBus, Object podcastApi,
            EpisodeRepository2 episodeRepository2, Object scope) {
        this.deviceInfo = deviceInfo;
        this.preferences = preferences;
        this.sessionStore = sessionStore;
        this.networkClient = networkClient;
        this.themeController = themeController;
        this.playbackSessionManager = playbackSessionManager;
        this.logger = logger;
        this.approvalSource = approvalSource;
        this.eventBus2 = eventBus2;
        this.cache = cache;
        this.showNotesWrapper = showNotesWrapper;
        this.syncRequestor = syncRequestor;
        this.episodeSearch = episodeSearch;
        this.sessionConfig = sessionConfig;
        this.flagStore = flagStore;
        this.feedLoader = feedLoader;
        this.playbackPoller = playbackPoller;
        this.eventBus = eventBus;
        this.podcastApi = podcastApi;
        this.episodeRepository2 = episodeRepository2;
        this.scope = scope;
    }
}
