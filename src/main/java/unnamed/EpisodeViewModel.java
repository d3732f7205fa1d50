/*
 * The view model of an episode screen. The app component builds it with its collaborators; the
 * episode card builds a bare one holding the network client the episode is fetched with
 * (episodes) and then sets its state, a StateFlow of the screen's EpisodeUiState kept in the view
 * model's scope. episodeManager is the network client episodes are looked up through.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class EpisodeViewModel extends ViewModel {
    public NetworkClient episodeManager;
    public NetworkClient episodes;
    public StateFlow state;
    public DeviceInfo deviceInfo;
    /** Ads, ApprovalSource, EventBus, YearQueryable, PlaybackPoller, Preferences, Cache, EventBus2, SuspendOwner. */
    public Object ads;
    public ApprovalSource approvalSource;
    public EventBus eventBus;
    public Object yearQueryable;
    public Object playbackPoller;
    public Object preferences;
    public Object cache;
    public EventBus2 eventBus2;
    public SuspendOwner suspendOwner;

    public EpisodeViewModel() {
    }

    public EpisodeViewModel(NetworkClient episodeManager, DeviceInfo deviceInfo, Object ads, ApprovalSource approvalSource,
            EventBus eventBus, Object yearQueryable, Object playbackPoller, Object preferences, Object cache,
            EventBus2 eventBus2, SuspendOwner suspendOwner) {
        this.episodeManager = episodeManager;
        this.episodes = episodeManager;
        this.deviceInfo = deviceInfo;
        this.ads = ads;
        this.approvalSource = approvalSource;
        this.eventBus = eventBus;
        this.yearQueryable = yearQueryable;
        this.playbackPoller = playbackPoller;
        this.preferences = preferences;
        this.cache = cache;
        this.eventBus2 = eventBus2;
        this.suspendOwner = suspendOwner;
    }
}
